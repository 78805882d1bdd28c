/*
 * Builds one English hymn screen from its intent extras: the name and lyrics fill two text views,
 * the audio button toggles playback of an asset, and the bottom navigation swaps the lyrics for a
 * WebView showing the hymn online. playAudio and stopAudio share the mediaPlayer field and the
 * button label, which reads Stop after a successful start and Play after a release. onDestroy
 * calls stopAudio, so a player held when the screen goes away is released.
 */
package com.dm.sdabook.labu;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dm.sdabook.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Shows one English hymn: its name and lyrics, its audio asset if it has one, and its page online
 * in a WebView. Reads the intent extras "name", "body", "audio" and "laon".
 */
public class labuDetail extends AppCompatActivity {

    public static final String TAG = "labuDetail";
    TextView tvname;
    TextView tvbody;
    Button baudio;
    ScrollView svlyrics;
    WebView wonline;
    BottomNavigationView bottomNavigation;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_labu_detail);

        tvname = findViewById(R.id.tvNameLa);
        tvbody = findViewById(R.id.tvBodyLa);
        baudio = findViewById(R.id.audioLabu);
        svlyrics = findViewById(R.id.svLyricsLa);
        wonline = findViewById(R.id.wvLaonline);
        bottomNavigation = findViewById(R.id.bottom_navLabu);

        tvname.setText(getIntent().getStringExtra("name"));
        tvbody.setText(getIntent().getStringExtra("body"));
        // Final so that the click listener below can capture it; it is the asset path handed to
        // playAudio.
        final String audio = getIntent().getStringExtra("audio");

        // Hymns without audio carry "" and get no audio control.
        if (audio.equals("")) {
            baudio.setVisibility(View.GONE);
        }

        baudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null player or one that has finished means the tap plays again through a new
                // player; only a player still playing is stopped.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    stopAudio();
                } else {
                    playAudio(audio);
                }
            }
        });

        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        wonline.setWebViewClient(new WebViewClient());
        wonline.getSettings().setJavaScriptEnabled(true);

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.meOnlineLa:
                        // Offline, returning false leaves the tab unselected and the lyrics in
                        // view, and no URL is loaded.
                        if (!DetectConnection.checkInternetConnection(labuDetail.this)) {
                            Toast.makeText(labuDetail.this, "No Internet!", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        wonline.loadUrl(getIntent().getStringExtra("laon"));
                        svlyrics.setVisibility(View.GONE);
                        wonline.setVisibility(View.VISIBLE);
                        break;

                    case R.id.meLyricsLa:
                        svlyrics.setVisibility(View.VISIBLE);
                        wonline.setVisibility(View.GONE);
                        break;
                }
                // Returning true marks the tapped item as selected.
                return true;
            }
        });
    }

    /**
     * Plays the asset at the given path, for example "cAudio/001.MID".
     */
    public void playAudio(String audio) {
        try {
            // The descriptor spans the whole package file, so its start offset and length pick out
            // this asset's bytes; openFd fails for an asset stored compressed.
            AssetFileDescriptor afd = getAssets().openFd(audio);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The player keeps its own hold on the data once setDataSource returns, so the
            // descriptor can be closed before prepare.
            afd.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
            baudio.setText("Stop");
        } catch (Exception e) {
            // Any failure, such as a missing asset, is only logged, and the label keeps its old
            // text.
            Log.e(TAG, "Cannot play " + audio + ": " + e, e);
        }
    }

    public void stopAudio() {
        if (mediaPlayer != null) {
            // Setting null after release makes the click listener treat the next tap as play.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        baudio.setText("Play");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopAudio();
    }
}
