/*
 * Shows a songbook PDF stored on the device, limited to the page indices passed in the "pdf"
 * extra, beside a WebView page taken from the "laon" extra, and the bottom navigation switches
 * between the two. onCreate picks the storage directory by API level, then either renders the
 * existing file or starts DownloadTask, which writes the file off the main thread and renders it
 * in onPostExecute. Below API 30 the download instead waits for onRequestPermissionsResult. The
 * fields outputFile and pdfno are shared by onCreate, the dialogs and the download task, while pd
 * is shared by the refresh listener and the web view client.
 */
package com.dm.sdabook.labu;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dm.sdabook.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class labuDetail2 extends AppCompatActivity {

  
    public static final String TAG = "labuDetail2";
    /**
     * Static and assigned in every onCreate, so PDF_URL is always the base url plus this name by
     * the time doDownload reads it.
     */
    static String PDF_NAME;
    public static String PDF_URL;
    /**
     * Order matters: index 1 is WRITE_EXTERNAL_STORAGE, and onRequestPermissionsResult checks
     * grantResults[1].
     */
    String[] permission = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    static String url;
    /**
     * The single local copy of the PDF; its exists() result decides between rendering,
     * downloading, and showing the delete icon.
     */
    File outputFile;
    WebView wonline;
    Button bview;
    File file;
    ImageView ivdelete;
    /**
     * Page-loading dialog for the WebView, shown on refresh and link clicks and dismissed in
     * onPageFinished; DownloadTask uses a separate dialog of its own.
     */
    ProgressDialog pd;
    BottomNavigationView bottomNavigation;
    PDFView pdfView;
    String downloadPath;
    /**
     * Page indices handed to PDFView.pages each time the document is rendered.
     */
    public static int[] pdfno;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_labu_detail2);

        wonline = findViewById(R.id.wvLaonline2);
        swipeRefreshLayout = findViewById(R.id.srefreshLa2);
        pdfView =  findViewById(R.id.pdfViewLa2);
        bottomNavigation = findViewById(R.id.bottom_navLabu2);
        bview = findViewById(R.id.pdfview_spahym);
        ivdelete = findViewById(R.id.delete_spahym);

        // Later code calls getIntent().getStringExtra("laon") each time, so the "laon" extra must
        // be present or those equals("") calls throw.
        pdfno = getIntent().getIntArrayExtra("pdf");
        String pdfname = getIntent().getStringExtra("name");
        url = "https://files.songbook.example/";
        PDF_NAME = "spaHymn.pdf";
        PDF_URL = url + PDF_NAME;

        // From API 30 on, use the app-specific documents directory instead of shared storage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            downloadPath = String.valueOf(this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        } else {
            // Below API 30 the file goes to shared storage, so the storage permissions are
            // requested here with request code 30, and the download waits for the answer.
            downloadPath = Environment.getExternalStorageDirectory() + "/Documents/";
            ActivityCompat.requestPermissions(this, permission, 30);
        }


        // file is the directory and outputFile the PDF inside it; the directory is only created
        // later, in doInBackground.
        file = new File(downloadPath);
        outputFile = new File(file, PDF_NAME);

        // An existing copy is rendered at once with only the pdfno pages, and the delete icon is
        // offered because there is something to delete.
        if (outputFile.exists()) {
            ivdelete.setVisibility(View.VISIBLE);
            pdfView.fromFile(outputFile)
                    .pages(pdfno)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();

        } else {
            ivdelete.setVisibility(View.GONE);
            // Below API 30 onRequestPermissionsResult starts it once writing is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                doDownload();
            }
        }

        // When the file is absent the click does nothing, so deletePdf is only entered from here
        // with a file present.
        ivdelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputFile.exists()){
                    deletePdf();
                }
            }
        });

        // The button label comes from the "name" extra.
        bview.setText(pdfname);

        // Must be created before the loadUrl calls below, because the web view client calls
        // pd.isShowing() in its callbacks.
        pd = new ProgressDialog(this);
        pd.setMessage("Loading... Please wait ");

        // The client is set before any page loads so that link clicks go through
        // shouldOverrideUrlLoading and stay in this WebView.
        CustomWebViewClient webViewClient = new CustomWebViewClient();
        wonline.setWebViewClient(webViewClient);
        wonline.getSettings().setJavaScriptEnabled(true);

        // When offline nothing is loaded here, and the page stays blank until a pull-to-refresh
        // succeeds.
        if (DetectConnection.checkInternetConnection(this)) {
            if (getIntent().getStringExtra("laon").equals("")) {
                wonline.loadUrl("https://songbook.example/song/ch/000.html");
            } else {
                wonline.loadUrl(getIntent().getStringExtra("laon"));
            }
        }

        WebSettings settings = wonline.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        settings.setSupportZoom(true);


        // Pull-to-refresh alerts when offline, loads the fallback page when "laon" is empty, and
        // otherwise reloads that URL with the loading dialog; the spinner is cleared in every
        // case.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        if (!DetectConnection.checkInternetConnection(labuDetail2.this)) {
                            alertNet();
                        } else {
                            if (getIntent().getStringExtra("laon").equals("")) {
                                wonline.loadUrl("https://songbook.example/song/ch/000.html");
                            } else {
                                wonline.loadUrl(getIntent().getStringExtra("laon"));
                                pd.show();
                            }
                        }
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );


        // Returning false refuses the selection, so the online tab stays unselected when there is
        // no "laon" URL or no connection; returning true selects the item.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.meOnlineLa2:

                        if (getIntent().getStringExtra("laon").equals("")) {
                            Toast.makeText(labuDetail2.this, "Sorry English Version\nNot Available", Toast.LENGTH_SHORT).show();
                            return false;
                        } else {
                            if (!DetectConnection.checkInternetConnection(labuDetail2.this)) {
                                alertNet();
                                return false;
                            } else {
                                // The two views share the screen, so showing one always hides the
                                // other.
                                pdfView.setVisibility(View.GONE);
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        break;

                    case R.id.mePdfLa2:
                        pdfView.setVisibility(View.VISIBLE);
                        swipeRefreshLayout.setVisibility(View.GONE);
                        break;
                }
                return true;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 30 matches the request in onCreate, and the length check guards against an empty
        // result array. The download runs only if writing was granted and the file is still
        // missing.
        if (requestCode == 30 && grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED && !outputFile.exists()) {
            doDownload();
        }
    }

    /**
     * Offers to open connectivity settings: the internet panel on API 29 and above, otherwise the
     * full settings screen, started with request code 9003.
     */
    public void alertNet() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("No Internet Connection!")
                .setMessage("Please check your internet connection.")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
                        } else {
                            Intent intent = new Intent(Settings.ACTION_SETTINGS);
                            startActivityForResult(intent, 9003);
                        }

                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Asks for confirmation before deleting. A successful delete closes the activity, so the next
     * launch finds no file and downloads it again. If the file is already gone, a new download
     * starts instead.
     */
    public void deletePdf() {
        if (outputFile.exists()) {
            new android.app.AlertDialog.Builder(this)
                    .setTitle("Delete File")
                    .setMessage("Are you Sure to Delete")


                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (outputFile.delete()) {
                                Toast.makeText(labuDetail2.this, "Deleted", Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                Toast.makeText(labuDetail2.this, "Failed to Delete", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setNegativeButton("No", null).setIcon(android.R.drawable.ic_dialog_alert).show();
        } else {
            doDownload();
            Toast.makeText(this, "NO FILE", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each call starts a new task for PDF_URL.
     */
    public void doDownload() {
        new DownloadTask().execute(PDF_URL);
    }

    /**
     * Progress travels as String percentages, which publishProgress sends and onProgressUpdate
     * parses back to int.
     */
    public class DownloadTask extends AsyncTask<String, String, String> {
        /**
         * Shadows the activity's pd, so the download dialog and the web page dialog are never the
         * same object.
         */
        ProgressDialog pd;

        @Override
        protected void onPreExecute() {
            labuDetail2.this.setProgressBarIndeterminateVisibility(true);
            pd = new ProgressDialog(labuDetail2.this);
            pd.setTitle("Downloading......");
            pd.setMessage("Please Wait Until finish");
            pd.setMax(100);
            pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // No cancel listener is set, so backing out of the dialog hides it while the download
            // continues.
            pd.setCancelable(true);
            pd.show();
        }

        @Override
        protected String doInBackground(String... args) {

            String urlDownload = args[0];
            try {
                // Checked again in the background so that an existing file is not fetched twice;
                // onPostExecute still renders it.
                if (!outputFile.exists()) {
                    // doInBackground runs off the main thread, so the toast is posted through
                    // runOnUiThread.
                    notifyFromBackground("Downloading...");
                    URL url = new URL(urlDownload);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    // The file is fetched with GET: on Android, setDoOutput(true) would make
                    // HttpURLConnection send the request as POST.
                    connection.setDoOutput(false);
                    connection.connect();
                    // Used only to turn the byte count into a percentage.
                    int lengthOfFile = connection.getContentLength();

                    // Creates the directory first, because FileOutputStream cannot open a file
                    // whose parent directory does not exist.
                    file.mkdirs();
                    FileOutputStream fileOutput = new FileOutputStream(outputFile);


                    InputStream inputStream = connection.getInputStream();

                    byte[] buffer = new byte[1024];
                    long downloadedBytes = 0;
                    int bufferLength = 0; //used to store a temporary size of the buffer

                    //now, read through the input buffer and write the contents to the file
                    while ((bufferLength = inputStream.read(buffer)) != -1){
                        //add the data in the buffer to the file output stream
                        downloadedBytes += bufferLength;
                        // For example, 512000 of 1024000 bytes gives 51200000 / 1024000 = 50.
                        // downloadedBytes is a long, so the multiplication by 100 cannot overflow
                        // an int on large files.
                        int currentProgress = (int)(downloadedBytes * 100/lengthOfFile);

                        publishProgress(""+ currentProgress);

                        fileOutput.write(buffer, 0, bufferLength);
                    }

                    //close the output stream when complete //
                    fileOutput.flush();
                    fileOutput.close();
                    inputStream.close();

                }
            } catch (Exception e) {
                // Failures are logged and the partial file is removed, so the next open downloads
                // it again; the path is still returned, so onPostExecute runs in every case.
                Log.e(TAG, "Caught unexpected IOException: " + e, e);
                outputFile.delete();

            }
            // onPostExecute ignores this value and reads outputFile directly.
            return String.valueOf(outputFile);
        }

        protected void onProgressUpdate(String... progress) {
            pd.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String result) {
            labuDetail2.this.setProgressBarIndeterminateVisibility(false);
            if (pd != null) {
                pd.dismiss();
            }
            // The catch block removes a failed download, so the icon shows only when a complete
            // file is left.
            ivdelete.setVisibility(outputFile.exists() ? View.VISIBLE : View.GONE);

            pdfView.fromFile(outputFile)
                    .pages(pdfno)
                    .scrollHandle(new DefaultScrollHandle(labuDetail2.this))
                    .load();


        }


    }

    /**
     * Keeps every link inside the WebView: it loads the URL itself and returns true so the system
     * does not handle it.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView wView, String url) {
            // Offline, the click only shows a toast, and returning true still stops the
            // navigation.
            if (!DetectConnection.checkInternetConnection(labuDetail2.this)) {
                Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            } else {
                wView.loadUrl(url);
                // Shows the activity's page dialog, which onPageFinished dismisses.
                if (!pd.isShowing()) pd.show();
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            System.out.println("on finish");
            if (pd.isShowing()) {
                pd.dismiss();
            }
        }

    }

    /**
     * Lets background code show a toast by running it on the UI thread.
     */
    private void notifyFromBackground(final String mesg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(labuDetail2.this,
                        mesg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
