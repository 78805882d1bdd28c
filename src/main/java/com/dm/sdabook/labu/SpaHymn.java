/*
 * Builds a searchable list screen of 614 numbered hymn entries, each with a Spanish title and
 * often an English counterpart, and opens a detail screen for a tapped row. onCreate fills the
 * static laThulu list in a fixed order, attaches SpHymnAdapter to the ListView and wires a text
 * box whose changes are passed to the adapter's filter. A press-and-hold mic button drives an
 * Android SpeechRecognizer, and its first result is written into that box, so spoken and typed
 * searches reach the same filter. A row tap reads six fields from the laThulu entry at the tapped
 * position and passes them to labuDetail2 as intent extras. onDestroy releases the recognizer, and
 * onBackPressed empties the shared list.
 */
package com.dm.sdabook.labu;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dm.sdabook.R;
import com.dm.sdabook.adapter.SpHymnAdapter;
import com.dm.sdabook.model.LaMInt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * An AppCompat screen whose state is split in two: laThulu and the request code are static, while
 * the adapter, the views and the recognizer belong to each instance and are assigned in onCreate.
 * The anonymous listeners registered in onCreate keep a reference to the instance that created
 * them, so they read that screen's fields.
 */
public class SpaHymn extends AppCompatActivity {

    /**
     * Request code sent with the RECORD_AUDIO permission request in checkPermission and compared
     * in onRequestPermissionsResult, so one constant keeps both ends in step. It is a boxed
     * Integer, and comparing it with the int requestCode unboxes it, so the == check compares
     * values rather than references.
     */
    public static final Integer RecordAudioRequestCode = 1;
    /**
     * Static, so the list belongs to the class and outlives any one instance of this screen.
     * onCreate empties it before it appends the entries, and onBackPressed empties it too, so it
     * holds each entry once. The click handler indexes straight into it.
     */
    public static ArrayList<LaMInt> laThulu = new ArrayList<>();
    /**
     * Assigned in onCreate after laThulu has been filled. The search watcher calls its filter with
     * the current text of editText, and text written there by speech goes through the same
     * watcher, so any change to how filtering works affects typed and spoken searches alike.
     */
    SpHymnAdapter adapter;
    /**
     * Single search box shared by typing and speech. Its text reaches the adapter's filter through
     * the watcher added in onCreate, and the recognition callbacks switch its hint between
     * "Listening..." and the idle prompt to show whether capture is running.
     */
    private EditText editText;
    /**
     * Press-and-hold control for speech input. It turns to icon_mic_red when pressed, and only
     * onResults and onError set it back to icon_mic, so after the finger lifts it stays red until
     * the recognizer answers one way or the other.
     */
    private ImageView micButton;
    /**
     * Created once in onCreate from this activity and released in onDestroy. The mic touch
     * listener starts and stops it, and its answers come back through the RecognitionListener set
     * in onCreate, not through a return value.
     */
    private SpeechRecognizer speechRecognizer;
    /**
     * The ListView found as lvSpa. It receives the adapter and the row click handler, and that
     * handler uses the clicked position as an index into laThulu.
     */
    private ListView list;

    /**
     * Does all setup in one pass, in this order: fill laThulu, attach the adapter, ask for the
     * microphone permission if it is missing, then wire the search box, the speech recognizer, the
     * mic button and row clicks. Each listener is registered after the fields it reads have been
     * assigned, so by the time any of them runs those fields hold their views or objects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once this
        // method returns; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_spa_hymn. The lookups of lvSpa, eTSpa and micSpa below depend on those
        // ids being in this layout, since findViewById returns null for an id it cannot find.
        setContentView(R.layout.activity_spa_hymn);

        // Looked up before the list is filled so it is ready for setAdapter and
        // setOnItemClickListener further down.
        list = findViewById(R.id.lvSpa);

        // Each entry gets its own int array, passed as the fourth LaMInt argument. Most hold one
        // number; two-element arrays such as {20, 21} hold two consecutive numbers. Across the
        // declarations the values run from {1} up to {657}, and the same number can appear in more
        // than one array, so a number here is not a unique key for an entry.
        int[] one = {1};
        int[] two = {2};
        int[] three = {3};
        int[] four = {4};
        int[] five = {5};
        int[] six = {6};
        int[] seven = {7};
        int[] eight = {8};
        int[] nine = {9};
        int[] ten = {10};
        int[] eleven = {11};
        int[] twl = {12};
        // From one to tone, and on through ttwo6, each array holds just its own entry number: tone
        // is {13} for entry 13 and ttwo6 is {20} for entry 20. Entry 21, with ttwo7, is the first
        // whose array differs from its entry number.
        int[] tone = {13};
        // The array names do not match entry numbers. one to eleven, twl, tone, ttwo and ttyt go
        // with entries 1 to 15, and ttwo2 to ttwo8 go with entries 16 to 22. From ttwo10 onwards,
        // array ttwoN goes with entry N + 13: ttwo13 with entry 26, ttwo601 with entry 614. Check
        // the add call, not the name, before editing a value.
        int[] ttwo = {14};
        // ttyt breaks the naming run: it is entry 15's array, between ttwo for entry 14 and ttwo2
        // for entry 16, and it is passed in the add call for entry 15 like any other array.
        int[] ttyt = {15};
        int[] ttwo2 = {16};
        int[] ttwo3 = {17};
        int[] ttwo4 = {18};
        int[] ttwo5 = {19};
        int[] ttwo6 = {20};
        // ttwo7 is the first two-element array, and ttwo8 after it repeats its second value, 21.
        // This pair-then-single shape recurs further on, for example ttwo30 {38, 39} for entry 43
        // followed by ttwo31 {39} for entry 44.
        int[] ttwo7 = {20, 21};
        int[] ttwo8 = {21};
        // There is no ttwo9, so the names jump from ttwo8 to ttwo10 while the entries carry on
        // without a gap: ttwo8 is entry 22 and ttwo10 is entry 23. Declaring a new array here
        // creates no entry unless an add call passes it.
        int[] ttwo10 = {22};
        int[] ttwo11 = {22, 23};
        int[] ttwo12 = {23};
        int[] ttwo13 = {24};
        int[] ttwo14 = {25};
        int[] ttwo15 = {26};
        int[] ttwo16 = {27};
        int[] ttwo17 = {28};
        int[] ttwo18 = {29};
        int[] ttwo19 = {30};
        int[] ttwo20 = {31};
        int[] ttwo21 = {32};
        // ttwo22 and ttwo23 both hold {33}, so entries 35 and 36 carry the same single number;
        // neither is a pair.
        int[] ttwo22 = {33};
        int[] ttwo23 = {33};
        int[] ttwo24 = {34};
        int[] ttwo25 = {35};
        // ttwo26 and ttwo27 both hold {36}, so entries 39 and 40 share a single value, the same
        // shape as ttwo22 and ttwo23 a few lines up.
        int[] ttwo26 = {36};
        int[] ttwo27 = {36};
        int[] ttwo28 = {37};
        int[] ttwo29 = {38};
        int[] ttwo30 = {38, 39};
        int[] ttwo31 = {39};
        int[] ttwo32 = {40};
        int[] ttwo33 = {40, 41};
        int[] ttwo34 = {41};
        int[] ttwo35 = {42};
        int[] ttwo36 = {43};
        // ttwo37 {44, 45} is entry 50. Unlike the pairs before it, the next array, ttwo38, starts
        // at 46 rather than repeating 45.
        int[] ttwo37 = {44, 45};
        int[] ttwo38 = {46};
        int[] ttwo39 = {47};
        int[] ttwo40 = {48, 49};
        int[] ttwo41 = {49};
        int[] ttwo42 = {50, 51};
        int[] ttwo43 = {51};
        int[] ttwo44 = {52};
        int[] ttwo45 = {53};
        int[] ttwo46 = {54};
        int[] ttwo47 = {55};
        int[] ttwo48 = {56};
        int[] ttwo49 = {57};
        int[] ttwo50 = {58};
        int[] ttwo51 = {59};
        int[] ttwo52 = {60};
        int[] ttwo53 = {61};
        int[] ttwo54 = {62};
        int[] ttwo55 = {63};
        int[] ttwo56 = {64, 65};
        int[] ttwo57 = {65};
        int[] ttwo58 = {66};
        int[] ttwo59 = {67};
        // ttwo60 to ttwo62 are three pairs in a row, {68, 69}, {70, 71} and {72, 73}, for entries
        // 73, 74 and 75; only ttwo63 {73}, for entry 76, repeats a value from them.
        int[] ttwo60 = {68, 69};
        int[] ttwo61 = {70, 71};
        int[] ttwo62 = {72, 73};
        int[] ttwo63 = {73};
        int[] ttwo64 = {74};
        int[] ttwo65 = {75};
        int[] ttwo66 = {76, 77};
        int[] ttwo67 = {77};
        int[] ttwo68 = {78};
        int[] ttwo69 = {79};
        int[] ttwo70 = {80, 81};
        int[] ttwo71 = {81};
        int[] ttwo72 = {82};
        int[] ttwo73 = {83};
        int[] ttwo74 = {84};
        int[] ttwo75 = {85};
        int[] ttwo76 = {86};
        int[] ttwo77 = {87};
        int[] ttwo78 = {88};
        int[] ttwo79 = {89};
        int[] ttwo80 = {90, 91};
        int[] ttwo81 = {91};
        int[] ttwo82 = {92, 93};
        int[] ttwo83 = {93};
        int[] ttwo84 = {94, 95};
        int[] ttwo85 = {95};
        int[] ttwo86 = {96};
        int[] ttwo87 = {97};
        int[] ttwo88 = {98};
        int[] ttwo89 = {99};
        // ttwo90 {100, 101} is entry 103 and holds the first values of three digits; ttwo91 {102},
        // for entry 104, follows without repeating 101.
        int[] ttwo90 = {100, 101};
        int[] ttwo91 = {102};
        int[] ttwo92 = {103};
        int[] ttwo93 = {104};
        int[] ttwo94 = {105};
        int[] ttwo95 = {106};
        int[] ttwo96 = {107};
        int[] ttwo97 = {108, 109};
        int[] ttwo98 = {109};
        int[] ttwo99 = {110, 111};
        int[] ttwo100 = {111};
        int[] ttwo101 = {112, 113};
        int[] ttwo102 = {113};
        // ttwo103 to ttwo105, {114, 115}, {116, 117} and {118, 119}, are entries 116, 117 and 118,
        // and ttwo106 {119} repeats the last value for entry 119.
        int[] ttwo103 = {114, 115};
        int[] ttwo104 = {116, 117};
        int[] ttwo105 = {118, 119};
        int[] ttwo106 = {119};
        int[] ttwo107 = {120};
        int[] ttwo108 = {121};
        int[] ttwo109 = {122, 123};
        int[] ttwo110 = {123};
        int[] ttwo111 = {124, 125};
        int[] ttwo112 = {125};
        int[] ttwo113 = {126, 127};
        int[] ttwo114 = {127};
        int[] ttwo115 = {128};
        int[] ttwo116 = {129};
        int[] ttwo117 = {130};
        int[] ttwo118 = {131};
        int[] ttwo119 = {132, 133};
        int[] ttwo120 = {133};
        int[] ttwo121 = {134, 135};
        int[] ttwo122 = {135};
        int[] ttwo123 = {136};
        int[] ttwo124 = {137};
        int[] ttwo125 = {138, 139};
        int[] ttwo126 = {140};
        int[] ttwo127 = {141};
        int[] ttwo128 = {142, 143};
        int[] ttwo129 = {144, 145};
        int[] ttwo130 = {146};
        int[] ttwo131 = {147};
        int[] ttwo132 = {148, 149};
        int[] ttwo133 = {149};
        int[] ttwo134 = {150, 151};
        int[] ttwo135 = {151};
        int[] ttwo136 = {152};
        int[] ttwo137 = {153};
        int[] ttwo138 = {154};
        int[] ttwo139 = {155};
        int[] ttwo140 = {156};
        int[] ttwo141 = {157};
        int[] ttwo142 = {158};
        int[] ttwo143 = {159};
        int[] ttwo144 = {160, 161};
        int[] ttwo145 = {162};
        int[] ttwo146 = {163};
        int[] ttwo147 = {164, 165};
        int[] ttwo148 = {166};
        int[] ttwo149 = {167};
        int[] ttwo150 = {168};
        int[] ttwo151 = {169};
        int[] ttwo152 = {170, 171};
        int[] ttwo153 = {171};
        int[] ttwo154 = {172};
        int[] ttwo155 = {173};
        int[] ttwo156 = {174, 175};
        int[] ttwo157 = {176, 177};
        int[] ttwo158 = {178, 179};
        int[] ttwo159 = {180};
        int[] ttwo160 = {181};
        int[] ttwo161 = {182, 183};
        int[] ttwo162 = {183};
        int[] ttwo163 = {184};
        int[] ttwo164 = {185};
        int[] ttwo165 = {186, 187};
        int[] ttwo166 = {188};
        int[] ttwo167 = {189};
        // ttwo168 to ttwo171 are four pairs for entries 181 to 184, {190, 191} through {196, 197},
        // and ttwo172 {197} repeats the last value for entry 185.
        int[] ttwo168 = {190, 191};
        int[] ttwo169 = {192, 193};
        int[] ttwo170 = {194, 195};
        int[] ttwo171 = {196, 197};
        int[] ttwo172 = {197};
        int[] ttwo173 = {198, 199};
        int[] ttwo174 = {199};
        int[] ttwo175 = {200, 201};
        int[] ttwo176 = {202};
        int[] ttwo177 = {203};
        int[] ttwo178 = {204, 205};
        int[] ttwo179 = {205};
        int[] ttwo180 = {206};
        int[] ttwo181 = {207};
        int[] ttwo182 = {208, 209};
        int[] ttwo183 = {209};
        int[] ttwo184 = {210, 211};
        int[] ttwo185 = {211};
        int[] ttwo186 = {212};
        int[] ttwo187 = {213};
        int[] ttwo188 = {214, 215};
        int[] ttwo189 = {215};
        int[] ttwo190 = {216};
        int[] ttwo191 = {217};
        int[] ttwo192 = {218, 219};
        int[] ttwo193 = {219};
        int[] ttwo194 = {220, 221};
        int[] ttwo195 = {221};
        int[] ttwo196 = {222, 223};
        int[] ttwo197 = {224};
        int[] ttwo198 = {225};
        int[] ttwo199 = {226};
        int[] ttwo200 = {227};
        int[] ttwo201 = {228};
        int[] ttwo202 = {229};
        int[] ttwo203 = {230, 231};
        int[] ttwo204 = {232};
        int[] ttwo205 = {233};
        int[] ttwo206 = {234, 235};
        int[] ttwo207 = {235};
        int[] ttwo208 = {236};
        int[] ttwo209 = {237};
        int[] ttwo210 = {238};
        int[] ttwo211 = {239};
        int[] ttwo212 = {240, 241};
        int[] ttwo213 = {241};
        int[] ttwo214 = {242, 243};
        int[] ttwo215 = {243};
        int[] ttwo216 = {244, 245};
        int[] ttwo217 = {245};
        int[] ttwo218 = {246, 247};
        int[] ttwo219 = {247};
        int[] ttwo220 = {248};
        int[] ttwo221 = {249};
        // ttwo222 {250, 251} and ttwo223 {252, 253} are consecutive pairs for entries 235 and 236,
        // with no single-value array between them.
        int[] ttwo222 = {250, 251};
        int[] ttwo223 = {252, 253};
        int[] ttwo224 = {254};
        int[] ttwo225 = {255};
        int[] ttwo226 = {256};
        int[] ttwo227 = {257};
        int[] ttwo228 = {258, 259};
        int[] ttwo229 = {260};
        int[] ttwo230 = {261};
        int[] ttwo231 = {262, 263};
        int[] ttwo232 = {263};
        int[] ttwo233 = {264};
        int[] ttwo234 = {265};
        int[] ttwo235 = {266, 267};
        int[] ttwo236 = {267};
        int[] ttwo237 = {268, 269};
        int[] ttwo238 = {269};
        int[] ttwo239 = {270};
        int[] ttwo240 = {271};
        int[] ttwo241 = {272};
        int[] ttwo242 = {273};
        int[] ttwo243 = {274};
        int[] ttwo244 = {275};
        int[] ttwo245 = {276, 277};
        int[] ttwo246 = {277};
        int[] ttwo247 = {278};
        int[] ttwo248 = {279};
        int[] ttwo249 = {280, 281};
        int[] ttwo250 = {281};
        int[] ttwo251 = {282};
        int[] ttwo252 = {283};
        int[] ttwo253 = {284, 285};
        int[] ttwo254 = {285};
        int[] ttwo255 = {286};
        int[] ttwo256 = {287};
        int[] ttwo257 = {288, 289};
        int[] ttwo258 = {289};
        int[] ttwo259 = {290};
        int[] ttwo260 = {291};
        int[] ttwo261 = {292, 293};
        int[] ttwo262 = {293};
        int[] ttwo263 = {294};
        int[] ttwo264 = {295};
        int[] ttwo265 = {296, 297};
        int[] ttwo266 = {297};
        int[] ttwo267 = {298, 299};
        int[] ttwo268 = {299};
        int[] ttwo269 = {300, 301};
        int[] ttwo270 = {301};
        int[] ttwo271 = {302};
        int[] ttwo272 = {303};
        int[] ttwo273 = {304, 305};
        int[] ttwo274 = {305};
        int[] ttwo275 = {306, 307};
        int[] ttwo276 = {307};
        int[] ttwo277 = {308};
        int[] ttwo278 = {309};
        int[] ttwo279 = {310};
        int[] ttwo280 = {311};
        int[] ttwo281 = {312, 313};
        int[] ttwo282 = {313};
        int[] ttwo283 = {314};
        int[] ttwo284 = {315};
        int[] ttwo285 = {316};
        int[] ttwo286 = {317};
        int[] ttwo287 = {318};
        int[] ttwo288 = {319};
        int[] ttwo289 = {320, 321};
        int[] ttwo290 = {321};
        int[] ttwo291 = {322};
        int[] ttwo292 = {323};
        int[] ttwo293 = {324, 325};
        int[] ttwo294 = {325};
        int[] ttwo295 = {326, 327};
        int[] ttwo296 = {328, 329};
        int[] ttwo297 = {329};
        int[] ttwo298 = {330};
        int[] ttwo299 = {331};
        int[] ttwo300 = {332};
        int[] ttwo301 = {333};
        int[] ttwo302 = {334};
        int[] ttwo303 = {335};
        int[] ttwo304 = {336};
        int[] ttwo305 = {337};
        int[] ttwo306 = {338, 339};
        int[] ttwo307 = {339};
        int[] ttwo308 = {340, 341};
        int[] ttwo309 = {341};
        int[] ttwo310 = {342, 343};
        int[] ttwo311 = {343};
        int[] ttwo312 = {344};
        int[] ttwo313 = {345};
        int[] ttwo314 = {346, 347};
        int[] ttwo315 = {347};
        int[] ttwo316 = {348, 349};
        int[] ttwo317 = {349};
        int[] ttwo318 = {350, 351};
        int[] ttwo319 = {351};
        int[] ttwo320 = {352, 353};
        int[] ttwo321 = {354};
        int[] ttwo322 = {355};
        int[] ttwo323 = {356, 357};
        int[] ttwo324 = {358, 359};
        int[] ttwo325 = {360};
        int[] ttwo326 = {361};
        int[] ttwo327 = {362};
        int[] ttwo328 = {363};
        int[] ttwo329 = {364, 365};
        int[] ttwo330 = {366, 367};
        int[] ttwo331 = {368, 369};
        int[] ttwo332 = {369};
        int[] ttwo333 = {370};
        int[] ttwo334 = {371};
        int[] ttwo335 = {372};
        int[] ttwo336 = {373};
        int[] ttwo337 = {374, 375};
        int[] ttwo338 = {375};
        int[] ttwo339 = {376};
        int[] ttwo340 = {377};
        int[] ttwo341 = {378};
        int[] ttwo342 = {379};
        int[] ttwo343 = {380, 381};
        int[] ttwo344 = {382, 383};
        int[] ttwo345 = {384, 385};
        int[] ttwo346 = {385};
        int[] ttwo347 = {386};
        int[] ttwo348 = {387};
        int[] ttwo349 = {388};
        int[] ttwo350 = {389};
        int[] ttwo351 = {390};
        int[] ttwo352 = {391};
        int[] ttwo353 = {392, 393};
        int[] ttwo354 = {393};
        int[] ttwo355 = {394, 395};
        int[] ttwo356 = {395};
        int[] ttwo357 = {396};
        int[] ttwo358 = {397};
        int[] ttwo359 = {398, 399};
        int[] ttwo360 = {400};
        int[] ttwo361 = {401};
        int[] ttwo362 = {402};
        int[] ttwo363 = {403};
        int[] ttwo364 = {404};
        int[] ttwo365 = {405};
        int[] ttwo366 = {406, 407};
        int[] ttwo367 = {408, 409};
        int[] ttwo368 = {409};
        int[] ttwo369 = {410, 411};
        int[] ttwo370 = {411};
        int[] ttwo371 = {412, 413};
        int[] ttwo372 = {413};
        // ttwo373 {414, 415}, ttwo374 {415, 416} and ttwo375 {416, 417} overlap in a chain: entry
        // 387 shares 415 with entry 386 and 416 with entry 388, and ttwo376 {417}, for entry 389,
        // shares 417 with entry 388.
        int[] ttwo373 = {414, 415};
        int[] ttwo374 = {415, 416};
        int[] ttwo375 = {416, 417};
        int[] ttwo376 = {417};
        int[] ttwo377 = {418};
        int[] ttwo378 = {419};
        int[] ttwo379 = {420, 421};
        int[] ttwo380 = {421};
        int[] ttwo381 = {422, 423};
        int[] ttwo382 = {423};
        int[] ttwo383 = {424, 425};
        int[] ttwo384 = {425};
        int[] ttwo385 = {426};
        int[] ttwo386 = {427};
        int[] ttwo387 = {428, 429};
        int[] ttwo388 = {429};
        int[] ttwo389 = {430};
        int[] ttwo390 = {431};
        int[] ttwo391 = {432, 433};
        int[] ttwo392 = {433};
        int[] ttwo393 = {434, 435};
        int[] ttwo394 = {435};
        int[] ttwo395 = {436, 437};
        int[] ttwo396 = {437};
        int[] ttwo397 = {438};
        int[] ttwo398 = {439};
        int[] ttwo399 = {440, 441};
        int[] ttwo400 = {441};
        int[] ttwo401 = {442, 443};
        int[] ttwo402 = {444, 445};
        int[] ttwo403 = {445};
        int[] ttwo404 = {446};
        int[] ttwo405 = {447};
        int[] ttwo406 = {448};
        int[] ttwo407 = {449};
        int[] ttwo408 = {450};
        int[] ttwo409 = {451};
        // ttwo410 to ttwo412 are pairs from {452, 453} to {456, 457} for entries 423 to 425, and
        // ttwo413 {457} repeats the last value for entry 426.
        int[] ttwo410 = {452, 453};
        int[] ttwo411 = {454, 455};
        int[] ttwo412 = {456, 457};
        int[] ttwo413 = {457};
        int[] ttwo414 = {458};
        int[] ttwo415 = {459};
        int[] ttwo416 = {460};
        int[] ttwo417 = {461};
        int[] ttwo418 = {462, 463};
        int[] ttwo419 = {463};
        // ttwo420 to ttwo423 are four pairs from {464, 465} to {470, 471} for entries 433 to 436,
        // and ttwo424 {471} repeats 471 for entry 437.
        int[] ttwo420 = {464, 465};
        int[] ttwo421 = {466, 467};
        int[] ttwo422 = {468, 469};
        int[] ttwo423 = {470, 471};
        int[] ttwo424 = {471};
        int[] ttwo425 = {472, 473};
        int[] ttwo426 = {473};
        int[] ttwo427 = {474};
        int[] ttwo428 = {475};
        int[] ttwo429 = {476};
        int[] ttwo430 = {477};
        int[] ttwo431 = {478};
        int[] ttwo432 = {479};
        int[] ttwo433 = {480};
        int[] ttwo434 = {481};
        int[] ttwo435 = {482};
        int[] ttwo436 = {483};
        int[] ttwo437 = {484};
        int[] ttwo438 = {485};
        int[] ttwo439 = {486};
        int[] ttwo440 = {487};
        int[] ttwo441 = {488, 489};
        int[] ttwo442 = {489};
        int[] ttwo443 = {490, 491};
        int[] ttwo444 = {491};
        int[] ttwo445 = {492};
        int[] ttwo446 = {493};
        int[] ttwo447 = {494};
        int[] ttwo448 = {495};
        int[] ttwo449 = {496};
        int[] ttwo450 = {497};
        int[] ttwo451 = {498, 499};
        int[] ttwo452 = {500};
        int[] ttwo453 = {501};
        int[] ttwo454 = {502};
        int[] ttwo455 = {503};
        int[] ttwo456 = {504, 505};
        int[] ttwo457 = {505};
        int[] ttwo458 = {506};
        int[] ttwo459 = {507};
        // Here the order is reversed: ttwo460 {508}, for entry 473, comes before ttwo461 {508,
        // 509}, for entry 474, so the single value leads and the pair repeats it.
        int[] ttwo460 = {508};
        int[] ttwo461 = {508, 509};
        int[] ttwo462 = {510, 511};
        int[] ttwo463 = {512};
        int[] ttwo464 = {513};
        int[] ttwo465 = {514, 515};
        int[] ttwo466 = {515};
        int[] ttwo467 = {516, 517};
        int[] ttwo468 = {517};
        int[] ttwo469 = {518, 519};
        int[] ttwo470 = {519};
        int[] ttwo471 = {520};
        int[] ttwo472 = {521};
        int[] ttwo473 = {522, 523};
        int[] ttwo474 = {524};
        int[] ttwo475 = {525};
        int[] ttwo476 = {526};
        int[] ttwo477 = {527};
        int[] ttwo478 = {528};
        int[] ttwo479 = {529};
        int[] ttwo480 = {530};
        int[] ttwo481 = {531};
        int[] ttwo482 = {532};
        int[] ttwo483 = {533};
        int[] ttwo484 = {534, 535};
        int[] ttwo485 = {536, 537};
        int[] ttwo486 = {537};
        int[] ttwo487 = {538};
        int[] ttwo488 = {539};
        int[] ttwo489 = {540, 541};
        int[] ttwo490 = {541};
        int[] ttwo491 = {542};
        int[] ttwo492 = {543};
        int[] ttwo493 = {544};
        int[] ttwo494 = {545};
        int[] ttwo495 = {546};
        int[] ttwo496 = {547};
        int[] ttwo497 = {548, 549};
        int[] ttwo498 = {549};
        int[] ttwo499 = {550, 551};
        int[] ttwo500 = {551};
        int[] ttwo501 = {552, 553};
        int[] ttwo502 = {553};
        int[] ttwo503 = {554, 555};
        int[] ttwo504 = {555};
        int[] ttwo505 = {556, 557};
        int[] ttwo506 = {557};
        int[] ttwo507 = {558};
        int[] ttwo508 = {559};
        int[] ttwo509 = {560};
        int[] ttwo510 = {561};
        int[] ttwo511 = {562, 563};
        int[] ttwo512 = {563};
        int[] ttwo513 = {564, 565};
        int[] ttwo514 = {565};
        int[] ttwo515 = {566};
        int[] ttwo516 = {567};
        int[] ttwo517 = {568};
        int[] ttwo518 = {569};
        // ttwo519 {570}, ttwo520 {570, 571} and ttwo521 {571} are entries 532, 533 and 534; the
        // middle pair shares one value with each neighbour.
        int[] ttwo519 = {570};
        int[] ttwo520 = {570, 571};
        int[] ttwo521 = {571};
        int[] ttwo522 = {572};
        int[] ttwo523 = {573};
        int[] ttwo524 = {574};
        int[] ttwo525 = {575};
        int[] ttwo526 = {576};
        int[] ttwo527 = {577};
        int[] ttwo528 = {578, 579};
        int[] ttwo529 = {579};
        int[] ttwo530 = {580, 581};
        int[] ttwo531 = {581};
        int[] ttwo532 = {582};
        int[] ttwo533 = {583};
        int[] ttwo534 = {584};
        int[] ttwo535 = {585};
        int[] ttwo536 = {586};
        int[] ttwo537 = {587};
        int[] ttwo538 = {588};
        int[] ttwo539 = {589};
        int[] ttwo540 = {590, 591};
        int[] ttwo541 = {591};
        int[] ttwo542 = {592, 593};
        int[] ttwo543 = {593};
        int[] ttwo544 = {594};
        int[] ttwo545 = {595};
        int[] ttwo546 = {596};
        int[] ttwo547 = {597};
        int[] ttwo548 = {598, 599};
        int[] ttwo549 = {599};
        int[] ttwo550 = {600};
        int[] ttwo551 = {601};
        int[] ttwo552 = {602, 603};
        int[] ttwo553 = {603};
        // ttwo554 to ttwo556, {604, 605}, {606, 607} and {608, 609}, are entries 567 to 569, three
        // pairs with no shared values.
        int[] ttwo554 = {604, 605};
        int[] ttwo555 = {606, 607};
        int[] ttwo556 = {608, 609};
        int[] ttwo557 = {610};
        int[] ttwo558 = {611};
        int[] ttwo559 = {612};
        int[] ttwo560 = {613};
        int[] ttwo561 = {614, 615};
        int[] ttwo562 = {615};
        int[] ttwo563 = {616, 617};
        int[] ttwo564 = {618};
        int[] ttwo565 = {619};
        int[] ttwo566 = {620};
        int[] ttwo567 = {621};
        // ttwo568 {622}, ttwo569 {622, 623} and ttwo570 {623} are entries 581, 582 and 583, the
        // same single-pair-single overlap seen with ttwo519 to ttwo521.
        int[] ttwo568 = {622};
        int[] ttwo569 = {622, 623};
        int[] ttwo570 = {623};
        int[] ttwo571 = {624};
        int[] ttwo572 = {625};
        int[] ttwo573 = {626, 627};
        int[] ttwo574 = {628};
        int[] ttwo575 = {629};
        int[] ttwo576 = {630};
        int[] ttwo577 = {631};
        int[] ttwo578 = {632, 633};
        int[] ttwo579 = {633};
        int[] ttwo580 = {634, 635};
        int[] ttwo581 = {635};
        int[] ttwo582 = {636};
        int[] ttwo583 = {637};
        int[] ttwo584 = {638};
        int[] ttwo585 = {639};
        int[] ttwo586 = {640};
        int[] ttwo587 = {641};
        int[] ttwo588 = {642};
        int[] ttwo589 = {643};
        int[] ttwo590 = {644};
        int[] ttwo591 = {645};
        int[] ttwo592 = {646, 647};
        int[] ttwo593 = {647};
        int[] ttwo594 = {648};
        int[] ttwo595 = {649};
        // ttwo596 {650, 651} and ttwo597 {652, 653} are entries 609 and 610, and ttwo598 {653}
        // repeats 653 for entry 611.
        int[] ttwo596 = {650, 651};
        int[] ttwo597 = {652, 653};
        int[] ttwo598 = {653};
        int[] ttwo599 = {654, 655};
        int[] ttwo600 = {656, 657};
        // ttwo600 {656, 657} and ttwo601 {657} close the run on 657, the last and highest value
        // declared here.
        int[] ttwo601 = {657};

        // Each entry's first string is its displayed name. It holds the entry number and the
        // Spanish title, then, after a newline, an optional English counterpart that is often led
        // by its own number. Entry numbers below 10 are padded to two digits ("01." to "09."), and
        // numbers from 100 up have three. The last argument follows the number on the English
        // line, padded to three digits: "82 Before Jehovah's Awful Throne" goes with ch082.html.
        // Entries whose English line has no number, or that have no English line, pass "" there.
        // The order of these calls fixes the index of each entry in laThulu. Index i holds entry i
        // + 1, so index 0 is entry 01 and index 613 is entry 614. The list is emptied first, as a
        // recreated or reopened screen finds it still filled.
        laThulu.clear();
        laThulu.add(new LaMInt("01. Cantad Alegres al señor\n82 Before Jehovah's Awful Throne", "", "", one, "", "https://hymns.example/song/ch/ch082.html"));
        // Entry 02 shows the usual shape: English number 6 becomes ch006.html once padded to three
        // digits, and the second, third and fifth arguments are empty strings, as in each call
        // here.
        laThulu.add(new LaMInt("02. Dá gloria al Señor\n6 O Worship the Lord", "", "", two, "", "https://hymns.example/song/ch/ch006.html"));
        // Entry 03 has an English line but no number in front of it, so its last argument is ""
        // rather than a page name.
        laThulu.add(new LaMInt("03. Unidos en Espíritu\nI Want A Principle Within", "", "", three, "", ""));
        laThulu.add(new LaMInt("04. Alabanzas sin cesar\n489 Jesus, Lover of My Soul", "", "", four, "", "https://hymns.example/song/ch/ch489.html"));
        laThulu.add(new LaMInt("05. A ti glorios Dios\n559 Now Thank We All Our God", "", "", five, "", "https://hymns.example/song/ch/ch559.html"));
        // Entry 06 has no newline at all, so its name is a single Spanish line and its last
        // argument is "".
        laThulu.add(new LaMInt("06. Hosanna", "", "", six, "", ""));
        laThulu.add(new LaMInt("07. Oh Dios mi soberano rey\n681 This is the Day the Lord Hath Made (Tune: Arlington)", "", "", seven, "", "https://hymns.example/song/ch/ch681.html"));
        laThulu.add(new LaMInt("08. Suenen duces himnos\nRing the Bells of Heaven", "", "", eight, "", ""));
        laThulu.add(new LaMInt("09. Alabemos al Señor", "", "", nine, "", ""));
        // Entry 10's English line starts with 11, not 10, so the page is ch011.html; the entry
        // number and the English number are unrelated and must not be used to derive one another.
        laThulu.add(new LaMInt("10. Alaba al Dios de Abrahan\n11 The God of Abraham Praise", "", "", ten, "", "https://hymns.example/song/ch/ch011.html"));
        // Entry 11's English number is a single digit, 1, which pads to ch001.html: two zeros are
        // added to reach three digits.
        laThulu.add(new LaMInt("11. Alma bendice al Señor\n1 Praise to The Lord", "", "", eleven, "", "https://hymns.example/song/ch/ch001.html"));
        // Entry 12 and entry 26 both name English number 8 and both point at ch008.html, so one
        // page can serve several entries.
        laThulu.add(new LaMInt("12. Todos juntos reunidos\n8 We Gather Together", "", "", twl, "", "https://hymns.example/song/ch/ch008.html"));
        laThulu.add(new LaMInt("13. Al Dios invisible\n21 Immortal, Invisible, God Only Wise", "", "", tone, "", "https://hymns.example/song/ch/ch021.html"));
        laThulu.add(new LaMInt("14. Engrandecido sea Dios\n229 All Hail The Power of Jesus' Name", "", "", ttwo, "", "https://hymns.example/song/ch/ch229.html"));
        // Entry 15's English line has no number, so it passes "". Entry 585 later reuses the same
        // Spanish title with a different English line, so the title alone does not identify an
        // entry.
        laThulu.add(new LaMInt("15. Loamoste ¡Oh Dios!\nWe Praise Thee, O God", "", "", ttyt, "", ""));
        laThulu.add(new LaMInt("16. A nuestro padre Dios\n517 My Faith Looks Up To Thee", "", "", ttwo2, "", "https://hymns.example/song/ch/ch517.html"));
        laThulu.add(new LaMInt("17. Oh padre eterno Dios\n71 Come Thou Almighty King", "", "", ttwo3, "", "https://hymns.example/song/ch/ch071.html"));
        laThulu.add(new LaMInt("18. Load al Padre\n70 Praise Ye The Father", "", "", ttwo4, "", "https://hymns.example/song/ch/ch070.html"));
        // Entry 19 gives English number 661, which is already three digits, so ch661.html needs no
        // padding.
        laThulu.add(new LaMInt("19. Padre nuestro\n661 Holy, Holy (by Jimmy Owens)", "", "", ttwo5, "", "https://hymns.example/song/ch/ch661.html"));
        laThulu.add(new LaMInt("20. A Dios el padre\n694 Praise God, from whom all blessings flow", "", "", ttwo6, "", "https://hymns.example/song/ch/ch694.html"));
        // Its numbers, {20, 21}, overlap the {20} of entry 20.
        laThulu.add(new LaMInt("21. Gloria sea al Padre\n660 Glory Be To The Father", "", "", ttwo7, "", "https://hymns.example/song/ch/ch660.html"));
        laThulu.add(new LaMInt("22. Jehová está en su santo templo\n687 The Lord Is In His Holy Temple", "", "", ttwo8, "", "https://hymns.example/song/ch/ch687.html"));
        laThulu.add(new LaMInt("23. Silencio silencio\nBe Silent, Be Silent", "", "", ttwo10, "", ""));
        laThulu.add(new LaMInt("24. Imploramos tu presencia", "", "", ttwo11, "", ""));
        laThulu.add(new LaMInt("25. Siento la presencia del Señor\nSurely The Presence of The Lord is in This Place", "", "", ttwo12, "", ""));
        // Entry 26 repeats entry 12's English line exactly, "8 We Gather Together", and therefore
        // its page, ch008.html.
        laThulu.add(new LaMInt("26. Aqui reunidos\n8 We Gather Together", "", "", ttwo13, "", "https://hymns.example/song/ch/ch008.html"));
        laThulu.add(new LaMInt("27. ¡Oh pastor divino, escucha!\n538 Guide me, O thou great Jehovah (Tune: Segur)", "", "", ttwo14, "", "https://hymns.example/song/ch/ch538.html"));
        // Entries 28 and 29 sit next to each other and share English number 348, so both point at
        // ch348.html even though their Spanish titles differ.
        laThulu.add(new LaMInt("28. Tu pueblo jubiloso\n348 The Church's One Foundation", "", "", ttwo15, "", "https://hymns.example/song/ch/ch348.html"));
        laThulu.add(new LaMInt("29. Del culto el tiempo llega\n348 The Church's One Foundation", "", "", ttwo16, "", "https://hymns.example/song/ch/ch348.html"));
        laThulu.add(new LaMInt("30. Abre mis ojos\nOpen our eyes Lord", "", "", ttwo17, "", ""));
        laThulu.add(new LaMInt("31. ¡Oh, señor! al orar\nAs we come to You in prayer", "", "", ttwo18, "", ""));
        // Entry 32's English line starts with a title and a bracketed note rather than a number,
        // so it passes "".
        laThulu.add(new LaMInt("32. Nos reunimos en tu santuario\nHoly Ground [Chorus only] (by Geron Davis)", "", "", ttwo19, "", ""));
        laThulu.add(new LaMInt("33. Tu precencia padre amante, invocamos\nOh The Glory of Your Presence", "", "", ttwo20, "", ""));
        laThulu.add(new LaMInt("34. En momentos así\nIn Moments Like These", "", "", ttwo21, "", ""));
        // Entry 35: English number 684 gives ch684.html directly, three digits with nothing to
        // pad.
        laThulu.add(new LaMInt("35. Oye, oh Señor\n684 Hear our prayer oh Lord", "", "", ttwo22, "", "https://hymns.example/song/ch/ch684.html"));
        laThulu.add(new LaMInt("36. ¡Oh, Dios, que oyes cada oración!\n668 Oh Thou who hearest", "", "", ttwo23, "", "https://hymns.example/song/ch/ch668.html"));
        laThulu.add(new LaMInt("37. Dios os guarde\n65 God be with you", "", "", ttwo24, "", "https://hymns.example/song/ch/ch065.html"));
        laThulu.add(new LaMInt("38. Que Dios te guarde\n673 May God be with you", "", "", ttwo25, "", "https://hymns.example/song/ch/ch673.html"));
        laThulu.add(new LaMInt("39. Despide hoy tu grey\nHow Gentle God Commands", "", "", ttwo26, "", ""));
        laThulu.add(new LaMInt("40. Shalom", "", "", ttwo27, "", ""));
        laThulu.add(new LaMInt("41. Gracia, amor y comunión\nGrace, Love, and Fellowship", "", "", ttwo28, "", ""));
        laThulu.add(new LaMInt("42. Queda, Señor", "", "", ttwo29, "", ""));
        laThulu.add(new LaMInt("43. Agua de vida", "", "", ttwo30, "", ""));
        laThulu.add(new LaMInt("44. Despídenos con tu bendición\n690 Dismiss us Lord", "", "", ttwo31, "", "https://hymns.example/song/ch/ch690.html"));
        laThulu.add(new LaMInt("45. Después, Señor\nSavior again to thy dear name", "", "", ttwo32, "", ""));
        laThulu.add(new LaMInt("46. Hoy amanece\n44 Morning has broken", "", "", ttwo33, "", "https://hymns.example/song/ch/ch044.html"));
        laThulu.add(new LaMInt("47. Por la mañana\n39 Lord in the morning", "", "", ttwo34, "", "https://hymns.example/song/ch/ch039.html"));
        laThulu.add(new LaMInt("48. Oh Dios, si he ofendido un corazón\nIf I have wounded any soul today", "", "", ttwo35, "", ""));
        laThulu.add(new LaMInt("49. Cristo, ya la noche cierra\nSavior breathe an evening blessing", "", "", ttwo36, "", ""));
        laThulu.add(new LaMInt("50. Baja el sol\nO'er the hill the sun is setting", "", "", ttwo37, "", ""));
        // Entry 51 is one of the few whose English number equals its entry number, 51, giving
        // ch051.html with one leading zero.
        laThulu.add(new LaMInt("51. Nuestro sol se pone ya\n51 Day is dying in the west", "", "", ttwo38, "", "https://hymns.example/song/ch/ch051.html"));
        laThulu.add(new LaMInt("52. Señor Jesús, el día ya se fue\n50 Abide with me", "", "", ttwo39, "", "https://hymns.example/song/ch/ch050.html"));
        laThulu.add(new LaMInt("53. ¡Oh amor de Dios!\nThe Love of God", "", "", ttwo40, "", ""));
        laThulu.add(new LaMInt("54. Tan bueno es Dios\nGod is so good", "", "", ttwo41, "", ""));
        // Entry 55's English number is 100, the smallest three-digit one, so ch100.html is used as
        // is. Its array, ttwo42, is the pair {50, 51}.
        laThulu.add(new LaMInt("55. Grande, Señor, es tu misericordia\n100 Great Is Thy Faithfulness", "", "", ttwo42, "", "https://hymns.example/song/ch/ch100.html"));
        laThulu.add(new LaMInt("56. De tal manera amó\n78 For God so loved the world", "", "", ttwo43, "", "https://hymns.example/song/ch/ch078.html"));
        laThulu.add(new LaMInt("57. Mi Dios me ama\nGod loves me dearly/For God So Loved Us", "", "", ttwo44, "", ""));
        laThulu.add(new LaMInt("58. Grande es el amor divino\nThere's a Widness", "", "", ttwo45, "", ""));
        laThulu.add(new LaMInt("59. Mirad qué amor\nBehold what manner of love", "", "", ttwo46, "", ""));
        // Entry 60 has no English line, so its name ends after the Spanish title and its last
        // argument is "".
        laThulu.add(new LaMInt("60. ¡Santo! ¡Santo! ¡Santo! Tu gloria llena", "", "", ttwo47, "", ""));
        laThulu.add(new LaMInt("61. Santo, Santo, Santo, Dios Omnipotente\nHoly, Holy, Holy, Lord God Almighty", "", "", ttwo48, "", ""));
        laThulu.add(new LaMInt("62. Santo, Santo, Santo, Santo es el Señor\n73 Holy, Holy, Holy (Schubert)", "", "", ttwo49, "", "https://hymns.example/song/ch/ch073.html"));
        laThulu.add(new LaMInt("63. Al Rey adorad\n83 O Worship the King", "", "", ttwo50, "", "https://hymns.example/song/ch/ch083.html"));
        laThulu.add(new LaMInt("64. Yo canto el poder de Dios\n88 I sing the mighty power of God", "", "", ttwo51, "", "https://hymns.example/song/ch/ch088.html"));
        laThulu.add(new LaMInt("65. El mundo es de mi Dios\n92 This is my Father's world", "", "", ttwo52, "", "https://hymns.example/song/ch/ch092.html"));
        laThulu.add(new LaMInt("66. ¿Sabes cuántos?\nDo you know how many stars?", "", "", ttwo53, "", ""));
        // Entry 67's second line is a tune name, not an English title with a number, so it passes
        // "".
        laThulu.add(new LaMInt("67. ¡Señor, yo te conozco!\nTune: Ellacombe", "", "", ttwo54, "", ""));
        // Entry 68: English number 2 pads to ch002.html.
        laThulu.add(new LaMInt("68. Todo lo que ha creado Dios\n2 All Creatures of Our God and King", "", "", ttwo55, "", "https://hymns.example/song/ch/ch002.html"));
        laThulu.add(new LaMInt("69. Señor, mi Dios\n86 How Great Thou Art", "", "", ttwo56, "", "https://hymns.example/song/ch/ch086.html"));
        laThulu.add(new LaMInt("70. ¡Nuestro Dios reina!\nOur God Reins", "", "", ttwo57, "", ""));
        laThulu.add(new LaMInt("71. Cada cosa hermosa\n93 All things bright and beautiful", "", "", ttwo58, "", "https://hymns.example/song/ch/ch093.html"));
        laThulu.add(new LaMInt("72. Fue un milagro\n111 It Took A Miracle", "", "", ttwo59, "", "https://hymns.example/song/ch/ch111.html"));
        laThulu.add(new LaMInt("73. La creación\n96 The Spacious Firmament", "", "", ttwo60, "", "https://hymns.example/song/ch/ch096.html"));
        laThulu.add(new LaMInt("74. Himno al Creador\n560 Let all things now living", "", "", ttwo61, "", "https://hymns.example/song/ch/ch560.html"));
        laThulu.add(new LaMInt("75. Grande es Jehová\nGreat is the Lord", "", "", ttwo62, "", ""));
        laThulu.add(new LaMInt("76. Eterno Dios, mi Creador", "", "", ttwo63, "", ""));
        laThulu.add(new LaMInt("77. Sea exaltado\nHe is exalted", "", "", ttwo64, "", ""));
        laThulu.add(new LaMInt("78. ¡Al mundo paz!\n125 Joy To The World", "", "", ttwo65, "", "https://hymns.example/song/ch/ch125.html"));
        laThulu.add(new LaMInt("79. Se oye un canto en alta esfera\n122 Hark! the Herald Angels Sing", "", "", ttwo66, "", "https://hymns.example/song/ch/ch122.html"));
        // Entry 80 and entry 85 both give English number 124 with different notes in parentheses,
        // and both point at ch124.html; only the number decides the page.
        laThulu.add(new LaMInt("80. Venid, pastorcillos\n124 Away in a manger (Mueller)", "", "", ttwo67, "", "https://hymns.example/song/ch/ch124.html"));
        laThulu.add(new LaMInt("81. Noche de paz\n143 Silent Night", "", "", ttwo68, "", "https://hymns.example/song/ch/ch143.html"));
        // Entry 82: English number 23 pads with one zero to ch023.html.
        laThulu.add(new LaMInt("82. Ya repican las campanas\n23 Now the Joyful Bells A-Ringing", "", "", ttwo69, "", "https://hymns.example/song/ch/ch023.html"));
        laThulu.add(new LaMInt("83. La primera Navidad\n118 The first noel", "", "", ttwo70, "", "https://hymns.example/song/ch/ch118.html"));
        laThulu.add(new LaMInt("84. Ve, dilo en las montañas\n121 Go tell it on the mountain", "", "", ttwo71, "", "https://hymns.example/song/ch/ch121.html"));
        // Entry 85 shares ch124.html with entry 80; the text after the number, here "(Cradle
        // Song)", has no effect on the page name.
        laThulu.add(new LaMInt("85. Allá en el pesebre\n124 Away in a manger (Cradle Song)", "", "", ttwo72, "", "https://hymns.example/song/ch/ch124.html"));
        laThulu.add(new LaMInt("86. A medianoche en Belén\n130 It Came Upon the Midnight Clear", "", "", ttwo73, "", "https://hymns.example/song/ch/ch130.html"));
        laThulu.add(new LaMInt("87. Venid, fieles todos\n132 Come All Ye Faithful", "", "", ttwo74, "", "https://hymns.example/song/ch/ch132.html"));
        laThulu.add(new LaMInt("88. Oh, aldehuela de Belén\n135 O Little Town of Bethlehem", "", "", ttwo75, "", "https://hymns.example/song/ch/ch135.html"));
        laThulu.add(new LaMInt("89. Cristianos, alegraos hoy\n173 Good Christian men rejoice", "", "", ttwo76, "", "https://hymns.example/song/ch/ch173.html"));
        laThulu.add(new LaMInt("90. Somos del oriente\n137 We three kings", "", "", ttwo77, "", "https://hymns.example/song/ch/ch137.html"));
        laThulu.add(new LaMInt("91. ¿Qué niño es este?\n141 What child is this?", "", "", ttwo78, "", "https://hymns.example/song/ch/ch141.html"));
        laThulu.add(new LaMInt("92. Angeles cantando están\n142 Angels We Have Heard on High", "", "", ttwo79, "", "https://hymns.example/song/ch/ch142.html"));
        laThulu.add(new LaMInt("93. Hubo Uno que quiso\nThere was One who was willing", "", "", ttwo80, "", ""));
        laThulu.add(new LaMInt("94. Sangró mi soberano Dios\nAlas! And did my Savior bleed?", "", "", ttwo81, "", ""));
        laThulu.add(new LaMInt("95. Un dia\nOne Day", "", "", ttwo82, "", ""));
        laThulu.add(new LaMInt("96. Al contemplar la excelsa cruz\n154 When I survey the wondrous cross", "", "", ttwo83, "", "https://hymns.example/song/ch/ch154.html"));
        laThulu.add(new LaMInt("97. En el monte Calvario\n159 The old rugged cross", "", "", ttwo84, "", "https://hymns.example/song/ch/ch159.html"));
        laThulu.add(new LaMInt("98. Rostro divino", "", "", ttwo85, "", ""));
        laThulu.add(new LaMInt("99. Jamás podrá alguien separarnos", "", "", ttwo86, "", ""));
        // Entry 100 is the first whose own number has three digits, so its name starts "100." with
        // no padding. It sits at index 99 in laThulu.
        laThulu.add(new LaMInt("100. ¡Dulces momentos!\n477 Come, ye disconsolate, where'er ye languish", "", "", ttwo87, "", "https://hymns.example/song/ch/ch477.html"));
        laThulu.add(new LaMInt("101. Cabeza sacrosanta\n156 O sacred head now wounded", "", "", ttwo88, "", "https://hymns.example/song/ch/ch156.html"));
        laThulu.add(new LaMInt("102. Cordero de Dios\nLamb of God", "", "", ttwo89, "", ""));
        laThulu.add(new LaMInt("103. Jesús resucitado\nI serve a risen Savior (He lives!)", "", "", ttwo90, "", ""));
        laThulu.add(new LaMInt("104. La tumba le encerró\nLow in the grave He lay (He Arose)", "", "", ttwo91, "", ""));
        laThulu.add(new LaMInt("105. Cristo ha resucitado\n166 Christ the Lord is Risen Today", "", "", ttwo92, "", "https://hymns.example/song/ch/ch166.html"));
        laThulu.add(new LaMInt("106. Tuya es la gloria\n171 Thine is the Glory", "", "", ttwo93, "", "https://hymns.example/song/ch/ch171.html"));
        // Entry 107 and entry 150 both give English number 183 with different English titles, and
        // both point at ch183.html.
        laThulu.add(new LaMInt("107. Canto el gran amor\n183 I will sing of Jesus' love", "", "", ttwo94, "", "https://hymns.example/song/ch/ch183.html"));
        laThulu.add(new LaMInt("108. Amigo fiel es Cristo\nI have a friend so precious", "", "", ttwo95, "", ""));
        laThulu.add(new LaMInt("109. Un buen amigo tengo yo\n186 I've found a Friend", "", "", ttwo96, "", "https://hymns.example/song/ch/ch186.html"));
        laThulu.add(new LaMInt("110. Cristo es el mejor amigo\nOh, The best friend to have is Jesus", "", "", ttwo97, "", ""));
        laThulu.add(new LaMInt("111. Como Jesús no hay otro amigo\nNo, not one! (There's not a friend)", "", "", ttwo98, "", ""));
        laThulu.add(new LaMInt("112. Ningún otro me amó cual Cristo\nNo one ever cared for me like Jesus", "", "", ttwo99, "", ""));
        laThulu.add(new LaMInt("113. Amor que no me dejarás\n76 O love that will not let me go", "", "", ttwo100, "", "https://hymns.example/song/ch/ch076.html"));
        laThulu.add(new LaMInt("114. Dime la antigua historia\n196 Tell me the old old story", "", "", ttwo101, "", "https://hymns.example/song/ch/ch196.html"));
        laThulu.add(new LaMInt("115. ¡Oh, cuán grande amor!\nLove, wonderful love", "", "", ttwo102, "", ""));
        laThulu.add(new LaMInt("116. Cristo está a mi lado", "", "", ttwo103, "", ""));
        laThulu.add(new LaMInt("117. No sé por qué\n255 I cannot tell why", "", "", ttwo104, "", "https://hymns.example/song/ch/ch255.html"));
        laThulu.add(new LaMInt("118. Cuando estés cansado y abatido\nTell it to Jesus", "", "", ttwo105, "", ""));
        laThulu.add(new LaMInt("119. De su trono, mi Jesús\n190 Jesus loves me", "", "", ttwo106, "", "https://hymns.example/song/ch/ch190.html"));
        laThulu.add(new LaMInt("120. ¡Cuánto me alegra!\nJesus loves even me", "", "", ttwo107, "", ""));
        // Entry 121's English line is in square brackets and has no number, so it passes "".
        laThulu.add(new LaMInt("121. Es Jesucristo la vida, la luz\n[Seeking for me]", "", "", ttwo108, "", ""));
        laThulu.add(new LaMInt("122. Divino pastor\nShepherd divine", "", "", ttwo109, "", ""));
        laThulu.add(new LaMInt("123. ¡Cuánto nos ama Jesús!\nO how He loves you and me", "", "", ttwo110, "", ""));
        laThulu.add(new LaMInt("124. Ama el Pastor sus ovejas\nDear to the heart of the Shepherd", "", "", ttwo111, "", ""));
        // Entry 125 and entry 146 share the same bracketed English line, "[There's a wideness]",
        // and neither has a page, since there is no number.
        laThulu.add(new LaMInt("125. Infinito amor de Cristo\n[There's a wideness]", "", "", ttwo112, "", ""));
        laThulu.add(new LaMInt("126. Abrigadas y salvas en el redil\nThere were ninety and nine", "", "", ttwo113, "", ""));
        laThulu.add(new LaMInt("127. Cristo, nombre dulce\nThe sweetest name of all", "", "", ttwo114, "", ""));
        laThulu.add(new LaMInt("128. ¡Tu nombre es dulce, buen Jesús!\nThe name of Jesus is so sweet", "", "", ttwo115, "", ""));
        laThulu.add(new LaMInt("129. Cual Jesús no hay otro nombre\n253 There's no other name like Jesus", "", "", ttwo116, "", "https://hymns.example/song/ch/ch253.html"));
        laThulu.add(new LaMInt("130. Cristo, Cristo, Cristo\nThere's something about that name", "", "", ttwo117, "", ""));
        laThulu.add(new LaMInt("131. Bendito es el nombre de Jesús\n421 For all the saints", "", "", ttwo118, "", "https://hymns.example/song/ch/ch421.html"));
        laThulu.add(new LaMInt("132. Dulce, hermoso nombre es Jesús\nJesus is the sweetest name I know", "", "", ttwo119, "", ""));
        laThulu.add(new LaMInt("133. Venid, con cánticos venid\nAwake, ye saints", "", "", ttwo120, "", ""));
        laThulu.add(new LaMInt("134. Cual mirra fragante", "", "", ttwo121, "", ""));
        laThulu.add(new LaMInt("135. Cristo, nombre sublime\nJesus, name above all names", "", "", ttwo122, "", ""));
        laThulu.add(new LaMInt("136. ¡Oh, cuánto amo a Cristo!\n248 O, How I love Jesus", "", "", ttwo123, "", "https://hymns.example/song/ch/ch248.html"));
        laThulu.add(new LaMInt("137. De Jesús el nombre invoca\n474 Take the name of Jesus with you", "", "", ttwo124, "", "https://hymns.example/song/ch/ch474.html"));
        laThulu.add(new LaMInt("138. De mi amante Salvador\n[Tune: Meet me there]", "", "", ttwo125, "", ""));
        laThulu.add(new LaMInt("139. La tierna voz del Salvador\n254 The Great Physician now is near", "", "", ttwo126, "", "https://hymns.example/song/ch/ch254.html"));
        laThulu.add(new LaMInt("140. Te quiero, te quiero\n236 I love thee, I love thee", "", "", ttwo127, "", "https://hymns.example/song/ch/ch236.html"));
        laThulu.add(new LaMInt("141. ¡Alabadle!\n249 Praise Him! Praise Him!", "", "", ttwo128, "", "https://hymns.example/song/ch/ch249.html"));
        laThulu.add(new LaMInt("142. Venid, cantad de gozo en plenitud", "", "", ttwo129, "", ""));
        laThulu.add(new LaMInt("143. Digno eres tú\nYou are my all in all", "", "", ttwo130, "", ""));
        laThulu.add(new LaMInt("144. Mi Salvador\nWonderful Jesus", "", "", ttwo131, "", ""));
        laThulu.add(new LaMInt("145. Con acentos de alegría\n34 Wake the song", "", "", ttwo132, "", "https://hymns.example/song/ch/ch034.html"));
        laThulu.add(new LaMInt("146. Ni en la tierra\n[There's a wideness]", "", "", ttwo133, "", ""));
        laThulu.add(new LaMInt("147. A Dios sea gloria\n341 To God be the glory", "", "", ttwo134, "", "https://hymns.example/song/ch/ch341.html"));
        laThulu.add(new LaMInt("148. Solo Cristo\nOnly Jesus", "", "", ttwo135, "", ""));
        laThulu.add(new LaMInt("149. Junto a la cruz do Jesús murió\nDown at the Cross", "", "", ttwo136, "", ""));
        // Entry 150 reuses ch183.html from entry 107 because its English line also starts with
        // 183.
        laThulu.add(new LaMInt("150. A Cristo doy mi canto\n183 I will sing for Jesus", "", "", ttwo137, "", "https://hymns.example/song/ch/ch183.html"));
        laThulu.add(new LaMInt("151. Por eso lo amo", "", "", ttwo138, "", ""));
        laThulu.add(new LaMInt("152. A ti, Jesús\nI Love you, Lord", "", "", ttwo139, "", ""));
        laThulu.add(new LaMInt("153. Ved a Cristo\nLook, ye saints", "", "", ttwo140, "", ""));
        // Entry 154 and entry 14 both give English number 229, so they share ch229.html even
        // though their English lines are spelled differently.
        laThulu.add(new LaMInt("154. Dad gloria al Cordero Rey\n229 All hail the power of Jesus name", "", "", ttwo141, "", "https://hymns.example/song/ch/ch229.html"));
        // Entry 155: English number 7 pads to ch007.html.
        laThulu.add(new LaMInt("155. En Sion Jesús hoy reina\n7 The Lord in Zion reigneth", "", "", ttwo142, "", "https://hymns.example/song/ch/ch007.html"));
        laThulu.add(new LaMInt("156. A Cristo coronad\n223 Crown Him with nany crowns", "", "", ttwo143, "", "https://hymns.example/song/ch/ch223.html"));
        laThulu.add(new LaMInt("157. ¡Majestad!\nMajesty", "", "", ttwo144, "", ""));
        laThulu.add(new LaMInt("158. Amanece ya la mañana de oro\n205 Gleams of the golden morning", "", "", ttwo145, "", "https://hymns.example/song/ch/ch205.html"));
        laThulu.add(new LaMInt("159. Yo espero la mañana\nOnly waiting", "", "", ttwo146, "", ""));
        laThulu.add(new LaMInt("160. Viene otra vez nuestro Salvador\nWhat if it were today?", "", "", ttwo147, "", ""));
        laThulu.add(new LaMInt("161. ¡Oh! cuán gratas las nuevas\n442 How sweet are the tidings", "", "", ttwo148, "", "https://hymns.example/song/ch/ch442.html"));
        laThulu.add(new LaMInt("162. En presencia estar de Cristo\n206 Face to face", "", "", ttwo149, "", "https://hymns.example/song/ch/ch206.html"));
        laThulu.add(new LaMInt("163. Cristo viene, esto es cierto\n598 Watch, ye saints", "", "", ttwo150, "", "https://hymns.example/song/ch/ch598.html"));
        laThulu.add(new LaMInt("164. Jesús pronto volverá\nThey came from the east and west", "", "", ttwo151, "", ""));
        laThulu.add(new LaMInt("165. ¡Vendrá el Señor!\n604 We know not the hour", "", "", ttwo152, "", "https://hymns.example/song/ch/ch604.html"));
        laThulu.add(new LaMInt("166. Siervos de Dios, la trompeta tocad\n213 Jesus is coming again", "", "", ttwo153, "", "https://hymns.example/song/ch/ch213.html"));
        laThulu.add(new LaMInt("167. ¿Quién en deslumbrante gloria?\nRide on, King Jesus", "", "", ttwo154, "", ""));
        laThulu.add(new LaMInt("168. El Rey que viene\nThe coming king is at the dor", "", "", ttwo155, "", ""));
        laThulu.add(new LaMInt("169. Cuando suene la trompeta\n216 When the roll is called up yonder", "", "", ttwo156, "", "https://hymns.example/song/ch/ch216.html"));
        laThulu.add(new LaMInt("170. La segunda venida de Cristo", "", "", ttwo157, "", ""));
        laThulu.add(new LaMInt("171. ¿Has oído el mensaje?", "", "", ttwo158, "", ""));
        laThulu.add(new LaMInt("172. Promesa dulce\nSweet promise is given", "", "", ttwo159, "", ""));
        laThulu.add(new LaMInt("173. ¿Será al albor?\n207 It may be at morn", "", "", ttwo160, "", "https://hymns.example/song/ch/ch207.html"));
        laThulu.add(new LaMInt("174. Mira los hitos\n596 Look for the waymarks", "", "", ttwo161, "", "https://hymns.example/song/ch/ch596.html"));
        laThulu.add(new LaMInt("175. Ved a Cristo, que se acerca\n418 Day of judgment, day of wonders", "", "", ttwo162, "", "https://hymns.example/song/ch/ch418.html"));
        laThulu.add(new LaMInt("176. Tú verás al Rey viniendo\n438 You will see your lord a-coming", "", "", ttwo163, "", "https://hymns.example/song/ch/ch438.html"));
        // Entry 177's English line has no number, so it passes "" like the other unnumbered lines.
        laThulu.add(new LaMInt("177. Los tres mensajes angélicos\nLo! An angel loud proclaiming", "", "", ttwo164, "", ""));
        laThulu.add(new LaMInt("178. Contemplé la gloria\n647 Mine eyes have seen the glory", "", "", ttwo165, "", "https://hymns.example/song/ch/ch647.html"));
        laThulu.add(new LaMInt("179. ¡Cristo viene! Aquel día se acerca\n201 Christ is coming", "", "", ttwo166, "", "https://hymns.example/song/ch/ch201.html"));
        laThulu.add(new LaMInt("180. Sí, lo veremos\nWe shall behold him", "", "", ttwo167, "", ""));
        laThulu.add(new LaMInt("181. Una esperanza\n214 We have this hope", "", "", ttwo168, "", "https://hymns.example/song/ch/ch214.html"));
        laThulu.add(new LaMInt("182. Veremos a Cristo\nWe shall behold him", "", "", ttwo169, "", ""));
        laThulu.add(new LaMInt("183. No me olvidé de ti", "", "", ttwo170, "", ""));
        laThulu.add(new LaMInt("184. Nunca te rindas\nNever give up", "", "", ttwo171, "", ""));
        laThulu.add(new LaMInt("185. Al cielo voy", "", "", ttwo172, "", ""));
        laThulu.add(new LaMInt("186. Hace años escuché\nRedemption draweth nigh", "", "", ttwo173, "", ""));
        laThulu.add(new LaMInt("187. Aunque anochezca\nBeyond the sunset", "", "", ttwo174, "", ""));
        laThulu.add(new LaMInt("188. Gran alegría", "", "", ttwo175, "", ""));
        laThulu.add(new LaMInt("189. Cristo muy pronto vendrá", "", "", ttwo176, "", ""));
        laThulu.add(new LaMInt("190. Santo Espíritu de Cristo\n260 Hover o'er me, holy spirit", "", "", ttwo177, "", "https://hymns.example/song/ch/ch260.html"));
        laThulu.add(new LaMInt("191. La nueva proclamad\nThe comforter has come", "", "", ttwo178, "", ""));
        laThulu.add(new LaMInt("192. Llena mi ser\n672 Spirit of the living God", "", "", ttwo179, "", "https://hymns.example/song/ch/ch672.html"));
        laThulu.add(new LaMInt("193. Dios nos ha dado promesa\n195 Showers of blessing", "", "", ttwo180, "", "https://hymns.example/song/ch/ch195.html"));
        laThulu.add(new LaMInt("194. Vive en mí\n265 Breath on me", "", "", ttwo181, "", "https://hymns.example/song/ch/ch265.html"));
        laThulu.add(new LaMInt("195. Abre mis ojos a la luz\n326 Open my eyes that I may see", "", "", ttwo182, "", "https://hymns.example/song/ch/ch326.html"));
        laThulu.add(new LaMInt("196. Santo Espíritu de Dios\n268 Holy Spirit, light divine", "", "", ttwo183, "", "https://hymns.example/song/ch/ch268.html"));
        laThulu.add(new LaMInt("197. Dulce Espíritu\nSweet, sweet Spirit", "", "", ttwo184, "", ""));
        laThulu.add(new LaMInt("198. Ven, Señor Jesús\nCome Holy Spirit", "", "", ttwo185, "", ""));
        laThulu.add(new LaMInt("199. Movidos por tu Espíritu", "", "", ttwo186, "", ""));
        laThulu.add(new LaMInt("200. Bautízanos hoy\n258 Baptize us anew", "", "", ttwo187, "", "https://hymns.example/song/ch/ch258.html"));
        laThulu.add(new LaMInt("201. Canción del Espíritu\nSpirit song", "", "", ttwo188, "", ""));
        laThulu.add(new LaMInt("202. Danos el fuego\n264 O for that Flame of living fire", "", "", ttwo189, "", "https://hymns.example/song/ch/ch264.html"));
        laThulu.add(new LaMInt("203. Santo Espíritu llena mi vida\nGive me oil in my lamp", "", "", ttwo190, "", ""));
        laThulu.add(new LaMInt("204. Oh, cantádmelas otra vez", "", "", ttwo191, "", ""));
        laThulu.add(new LaMInt("205. Dadme la Biblia\n272 Give me the bible", "", "", ttwo192, "", "https://hymns.example/song/ch/ch272.html"));
        laThulu.add(new LaMInt("206. Padre, tu Palabra es mi delicia", "", "", ttwo193, "", ""));
        laThulu.add(new LaMInt("207. Dios nos habla\n413 God has spoken by His prophets", "", "", ttwo194, "", "https://hymns.example/song/ch/ch413.html"));
        laThulu.add(new LaMInt("208. ¡Santa Biblia!", "", "", ttwo195, "", ""));
        laThulu.add(new LaMInt("209. La Biblia nos habla de Cristo\nGod has of the bible is Jesus (Are you ready for Jesus to come?)", "", "", ttwo196, "", ""));
        laThulu.add(new LaMInt("210. Huye cual ave\nFlee as a bird", "", "", ttwo197, "", ""));
        laThulu.add(new LaMInt("211. Fija tus ojos en Cristo\n290 Turn your eyes upon Jesus", "", "", ttwo198, "", "https://hymns.example/song/ch/ch290.html"));
        laThulu.add(new LaMInt("212. A tu puerta Cristo está\nThere's a stranger at the door", "", "", ttwo199, "", ""));
        laThulu.add(new LaMInt("213. Tierno y amante, Jesús nos invita\n287 Softy and tenderly Jesus is calling", "", "", ttwo200, "", "https://hymns.example/song/ch/ch287.html"));
        laThulu.add(new LaMInt("214. Mientras Jesús te llama\nWhile Jesus whispers to you", "", "", ttwo201, "", ""));
        laThulu.add(new LaMInt("215. Con voz benigna te llama Jesús\nJesus is tenderly calling", "", "", ttwo202, "", ""));
        laThulu.add(new LaMInt("216. Dios al pródigo llama\nGod is calling the prodigal", "", "", ttwo203, "", ""));
        laThulu.add(new LaMInt("217. Bienvenida da Jesús", "", "", ttwo204, "", ""));
        laThulu.add(new LaMInt("218. A Jesucristo ven sin tardar\nCome to the Savior", "", "", ttwo205, "", ""));
        laThulu.add(new LaMInt("219. Tan triste y tan lejos de Dios\nThe Haven of Rest", "", "", ttwo206, "", ""));
        laThulu.add(new LaMInt("220. Allá la puerta abierta está\nThere is a gate that stands ajar", "", "", ttwo207, "", ""));
        laThulu.add(new LaMInt("221. Puertas abiertas encontrarán\nSomeone will enter the pearly gates", "", "", ttwo208, "", ""));
        laThulu.add(new LaMInt("222. Del trono celestial\n281 I gave my life for thee", "", "", ttwo209, "", "https://hymns.example/song/ch/ch281.html"));
        laThulu.add(new LaMInt("223. Oí la voz del Salvador\n465 I heard the voice of Jesus say", "", "", ttwo210, "", "https://hymns.example/song/ch/ch465.html"));
        laThulu.add(new LaMInt("224. Oí la voz del buen Jesús\nFollow me (Watson)", "", "", ttwo211, "", ""));
        laThulu.add(new LaMInt("225. Un hombre llegose de noche a Jesús\nYe must be born again", "", "", ttwo212, "", ""));
        laThulu.add(new LaMInt("226. Buscad primero\n224 Seek ye first", "", "", ttwo213, "", "https://hymns.example/song/ch/ch224.html"));
        laThulu.add(new LaMInt("227. Preste oídos el humano", "", "", ttwo214, "", ""));
        laThulu.add(new LaMInt("228. Me buscaréis y me hallaréis", "", "", ttwo215, "", ""));
        laThulu.add(new LaMInt("229. ¿Has pensado lo que puede costar?\nHave you counted the cost?", "", "", ttwo216, "", ""));
        laThulu.add(new LaMInt("230. Abre tu corazón\nYou must open the door", "", "", ttwo217, "", ""));
        laThulu.add(new LaMInt("231. Todo en el altar\nIs all on your altar?", "", "", ttwo218, "", ""));
        laThulu.add(new LaMInt("232. Entrégate en oración", "", "", ttwo219, "", ""));
        laThulu.add(new LaMInt("233. Ven a la Fuente de vida\nCome to the fountain", "", "", ttwo220, "", ""));
        laThulu.add(new LaMInt("234. ¿Temes que en la lucha?\nLet a little sunshine in your heart", "", "", ttwo221, "", ""));
        laThulu.add(new LaMInt("235. La razón de vivir", "", "", ttwo222, "", ""));
        laThulu.add(new LaMInt("236. A Jesús entrega todo\nGive them all to Jesus", "", "", ttwo223, "", ""));
        laThulu.add(new LaMInt("237. Jesús hoy espera entrar en tu ser\nThe Savior is waiting", "", "", ttwo224, "", ""));
        laThulu.add(new LaMInt("238. Yo escucho, buen Jesús\n282 I hear Thy welcome voice", "", "", ttwo225, "", "https://hymns.example/song/ch/ch282.html"));
        laThulu.add(new LaMInt("239. De Dios vagaba lejos yo\n296 Lord, I'm coming home", "", "", ttwo226, "", "https://hymns.example/song/ch/ch296.html"));
        laThulu.add(new LaMInt("240. Te ruego, oh Dios\nCome, Great Deliverer, Come", "", "", ttwo227, "", ""));
        laThulu.add(new LaMInt("241. Perdón te ruego, mi Señor y Dios\nIf I have wounded any soul today", "", "", ttwo228, "", ""));
        laThulu.add(new LaMInt("242. Una es, Señor, mi petición\nOne thing I of the Lord desire", "", "", ttwo229, "", ""));
        laThulu.add(new LaMInt("243. Entrego todo a Cristo\n298 I lay my sins on Jesus", "", "", ttwo230, "", "https://hymns.example/song/ch/ch298.html"));
        laThulu.add(new LaMInt("244. Padre, Dios", "", "", ttwo231, "", ""));
        laThulu.add(new LaMInt("245. Cúmplase, oh Cristo, tu voluntad\n567 Have thine own way Lord", "", "", ttwo232, "", "https://hymns.example/song/ch/ch567.html"));
        laThulu.add(new LaMInt("246. Te quiero, mi Señor\n483 I need thee every hour", "", "", ttwo233, "", "https://hymns.example/song/ch/ch483.html"));
        // Entry 247 and entry 598 both give English number 623 and share ch623.html.
        laThulu.add(new LaMInt("247. Yo te seguiré\n623 I will follow thee my Savior", "", "", ttwo234, "", "https://hymns.example/song/ch/ch623.html"));
        laThulu.add(new LaMInt("248. Que mi vida entera esté\n330 Take my life and let it be", "", "", ttwo235, "", "https://hymns.example/song/ch/ch330.html"));
        laThulu.add(new LaMInt("249. Tal como soy\n313 Just as I am", "", "", ttwo236, "", "https://hymns.example/song/ch/ch313.html"));
        laThulu.add(new LaMInt("250. Padre, a tus pies me postro\nPour thy Spirit, Lord, on me", "", "", ttwo237, "", ""));
        laThulu.add(new LaMInt("251. No yo, sino Él\n570 Not I, but Christ", "", "", ttwo238, "", "https://hymns.example/song/ch/ch570.html"));
        laThulu.add(new LaMInt("252. Dejo el mundo\n329 Take the world, but give me Jesus", "", "", ttwo239, "", "https://hymns.example/song/ch/ch329.html"));
        laThulu.add(new LaMInt("253. Tuyo soy, Jesús\n306 I am thine o Lord (Draw me nearer)", "", "", ttwo240, "", "https://hymns.example/song/ch/ch306.html"));
        laThulu.add(new LaMInt("254. Anhelo ser limpio\n318 Whiter than snow", "", "", ttwo241, "", "https://hymns.example/song/ch/ch318.html"));
        laThulu.add(new LaMInt("255. Oh Cristo, te adoro\n321 My Jesus, I love thee", "", "", ttwo242, "", "https://hymns.example/song/ch/ch321.html"));
        laThulu.add(new LaMInt("256. Jesús, yo he prometido\n331 O Jesus, I have promised", "", "", ttwo243, "", "https://hymns.example/song/ch/ch331.html"));
        // Entries 257 and 258 carry the identical English line "140 Thou didst leave thy throne"
        // and both point at ch140.html.
        laThulu.add(new LaMInt("257. ¡Oh! ven, te invito, Cristo\n140 Thou didst leave thy throne", "", "", ttwo244, "", "https://hymns.example/song/ch/ch140.html"));
        laThulu.add(new LaMInt("258. Tú dejaste tu trono\n140 Thou didst leave thy throne", "", "", ttwo245, "", "https://hymns.example/song/ch/ch140.html"));
        laThulu.add(new LaMInt("259. Mi espíritu, alma y cuerpo", "", "", ttwo246, "", ""));
        laThulu.add(new LaMInt("260. Junto a la cruz de Cristo\n303 Beneath the cross of Jesus", "", "", ttwo247, "", "https://hymns.example/song/ch/ch303.html"));
        laThulu.add(new LaMInt("261. Salvador, a ti me rindo\n309 All to Jesus I surrender (I surrender all)", "", "", ttwo248, "", "https://hymns.example/song/ch/ch309.html"));
        laThulu.add(new LaMInt("262. Los tesoros del mundo\nLord, I care not for riches (Is my name written there?)", "", "", ttwo249, "", ""));
        laThulu.add(new LaMInt("263. Entra en este corazón\nWith Thy Spirit fill me", "", "", ttwo250, "", ""));
        laThulu.add(new LaMInt("264. Un día más por Cristo\nOne more day's work for Jesus", "", "", ttwo251, "", ""));
        laThulu.add(new LaMInt("265. La senda ancha dejaré\nI’ve left the way of death and sin", "", "", ttwo252, "", ""));
        laThulu.add(new LaMInt("266. Vivo por Cristo\nLiving for Jesus", "", "", ttwo253, "", ""));
        laThulu.add(new LaMInt("267. A la cruz de Cristo voy\n307 I am coming to cross", "", "", ttwo254, "", "https://hymns.example/song/ch/ch307.html"));
        laThulu.add(new LaMInt("268. Puedo oír tu voz llamando\nI can hear my Savior calling", "", "", ttwo255, "", ""));
        laThulu.add(new LaMInt("269. Prefiero a mi Cristo\n327 I'd rather have Jesus", "", "", ttwo256, "", "https://hymns.example/song/ch/ch327.html"));
        laThulu.add(new LaMInt("270. Meditar en Jesús", "", "", ttwo257, "", ""));
        laThulu.add(new LaMInt("271. Hoy me llama el mundo en vano\n311 Earthly pleasures vainly call me (I would be like Jesus)", "", "", ttwo258, "", "https://hymns.example/song/ch/ch311.html"));
        laThulu.add(new LaMInt("272. De esclavitud\n292 Jesus, I come", "", "", ttwo259, "", "https://hymns.example/song/ch/ch292.html"));
        laThulu.add(new LaMInt("273. Tu vida, oh Salvador\nSavior! Thy dying love", "", "", ttwo260, "", ""));
        laThulu.add(new LaMInt("274. ¿Qué te daré, Maestro?\nWhat shall I give the, Master?", "", "", ttwo261, "", ""));
        laThulu.add(new LaMInt("275. Humilde oración", "", "", ttwo262, "", ""));
        laThulu.add(new LaMInt("276. Con nuestras mentes\n642 We praise Thee with our minds", "", "", ttwo263, "", "https://hymns.example/song/ch/ch642.html"));
        laThulu.add(new LaMInt("277. Amarte más\n458 More love to thee", "", "", ttwo264, "", "https://hymns.example/song/ch/ch458.html"));
        laThulu.add(new LaMInt("278. ¿Puede el mundo ver a Jesús en mí?\nCan the world see Jesus in you?", "", "", ttwo265, "", ""));
        laThulu.add(new LaMInt("279. Transfórmame a tu imagen", "", "", ttwo266, "", ""));
        laThulu.add(new LaMInt("280. Ser semejante a Jesús", "", "", ttwo267, "", ""));
        laThulu.add(new LaMInt("281. He decidido seguir a Cristo\nI have decided to follow Jesus", "", "", ttwo268, "", ""));
        laThulu.add(new LaMInt("282. ¡Brilla, Jesús!\nShine, Jesus, Shine", "", "", ttwo269, "", ""));
        laThulu.add(new LaMInt("283. Ven, Señor Jesús", "", "", ttwo270, "", ""));
        laThulu.add(new LaMInt("284. Me dice el Salvador\n184 Jesus paid it all (I hear my savior say)", "", "", ttwo271, "", "https://hymns.example/song/ch/ch184.html"));
        laThulu.add(new LaMInt("285. Confío en Jesucristo", "", "", ttwo272, "", ""));
        laThulu.add(new LaMInt("286. Hay una fuente sin igual\n336 There is a fountain", "", "", ttwo273, "", "https://hymns.example/song/ch/ch336.html"));
        laThulu.add(new LaMInt("287. Rey de mi vida\n317 Lead me to Calvary (King of my life)", "", "", ttwo274, "", "https://hymns.example/song/ch/ch317.html"));
        // Entry 288: English number 412 gives ch412.html.
        laThulu.add(new LaMInt("288. Al contemplarte, mi Salvador\n412 Cover with His life", "", "", ttwo275, "", "https://hymns.example/song/ch/ch412.html"));
        laThulu.add(new LaMInt("289. ¿Qué me puede dar perdón?\nNothing but the blood (What can wash away my sin?)", "", "", ttwo276, "", ""));
        laThulu.add(new LaMInt("290. Fuente de la vida eterna\n334 Come thou fount of every blessing", "", "", ttwo277, "", "https://hymns.example/song/ch/ch334.html"));
        laThulu.add(new LaMInt("291. Perdido, fui a mi Jesús\n163 At the cross (Alas! And did my Savior bleed?)", "", "", ttwo278, "", "https://hymns.example/song/ch/ch163.html"));
        laThulu.add(new LaMInt("292. Por fe en Cristo, el Redentor", "", "", ttwo279, "", ""));
        laThulu.add(new LaMInt("293. ¿Quieres ser salvo de toda maldad?\n294 Power in the blood (Would you be free...?)", "", "", ttwo280, "", "https://hymns.example/song/ch/ch294.html"));
        laThulu.add(new LaMInt("294. En Jesús por fe confío", "", "", ttwo281, "", ""));
        laThulu.add(new LaMInt("295. Las manos, Padre\nFather I stretch my hands to thee", "", "", ttwo282, "", ""));
        laThulu.add(new LaMInt("296. Comprado con sangre por Cristo\nRedeemed how I love to proclaim it", "", "", ttwo283, "", ""));
        laThulu.add(new LaMInt("297. Salvado con sangre por Cristo\n337 Redeemed", "", "", ttwo284, "", "https://hymns.example/song/ch/ch337.html"));
        laThulu.add(new LaMInt("298. Al Calvario, solo, Jesús ascendió\nThe way of the cross leads home", "", "", ttwo285, "", ""));
        laThulu.add(new LaMInt("299. Hay vida en mirar\nLife in a look at the sacred cross", "", "", ttwo286, "", ""));
        // Entry 300 puts a bracketed title after its number, "312 [Near the cross]"; the page
        // still comes from the number, ch312.html. It sits at index 299.
        laThulu.add(new LaMInt("300. Lejos de mi Padre Dios\n312 [Near the cross]", "", "", ttwo287, "", "https://hymns.example/song/ch/ch312.html"));
        laThulu.add(new LaMInt("301. Cristo es mi amante Salvador\n185 Jesus is all the world to me", "", "", ttwo288, "", "https://hymns.example/song/ch/ch185.html"));
        laThulu.add(new LaMInt("302. Grato es contar la historia\n457 I love to tell the story", "", "", ttwo289, "", "https://hymns.example/song/ch/ch457.html"));
        laThulu.add(new LaMInt("303. Sublime gracia\n108 Amazing Grace", "", "", ttwo290, "", "https://hymns.example/song/ch/ch108.html"));
        laThulu.add(new LaMInt("304. Mi Redentor, el Rey de gloria\nI know that my redeemer liveth", "", "", ttwo291, "", ""));
        laThulu.add(new LaMInt("305. Maravillosa su gracia es\n109 Marvelous grace", "", "", ttwo292, "", "https://hymns.example/song/ch/ch109.html"));
        laThulu.add(new LaMInt("306. Llegó Jesús\nThen Jesus came", "", "", ttwo293, "", ""));
        laThulu.add(new LaMInt("307. Roca de la eternidad\n300 Rock of Ages", "", "", ttwo294, "", "https://hymns.example/song/ch/ch300.html"));
        laThulu.add(new LaMInt("308. Dios descendió\nHeaven came down", "", "", ttwo295, "", ""));
        laThulu.add(new LaMInt("309. La voz de Jesús", "", "", ttwo296, "", ""));
        laThulu.add(new LaMInt("310. Cristo, centro de mi vida", "", "", ttwo297, "", ""));
        laThulu.add(new LaMInt("311. Cuando junte Jesús las naciones\nWhen Jesus shall gather the nations", "", "", ttwo298, "", ""));
        laThulu.add(new LaMInt("312. Día grande viene\nThere's a great day coming", "", "", ttwo299, "", ""));
        laThulu.add(new LaMInt("313. La hora del Juicio\n417 O solemn thought", "", "", ttwo300, "", "https://hymns.example/song/ch/ch417.html"));
        laThulu.add(new LaMInt("314. Cristo, Rey omnipotente\n415 Christ the Lord, all power possessing", "", "", ttwo301, "", "https://hymns.example/song/ch/ch415.html"));
        laThulu.add(new LaMInt("315. El Juicio empezó\n416 The judgment has set", "", "", ttwo302, "", "https://hymns.example/song/ch/ch416.html"));
        laThulu.add(new LaMInt("316. Hay un mundo feliz más allá\n428 Sweet by and by", "", "", ttwo303, "", "https://hymns.example/song/ch/ch428.html"));
        laThulu.add(new LaMInt("317. En el hogar do nunca habrá\nThe home where changes never come", "", "", ttwo304, "", ""));
        laThulu.add(new LaMInt("318. En la mansión de mi Señor\n625 Higher Ground", "", "", ttwo305, "", "https://hymns.example/song/ch/ch625.html"));
        laThulu.add(new LaMInt("319. Cuando mi lucha termine al final\nWhen all my labors and trials are o'er", "", "", ttwo306, "", ""));
        // Entry 320's Spanish title contains typographic quotes around "adiós"; they are part of
        // the stored name.
        laThulu.add(new LaMInt("320. Jamás se dice “adiós” allá\nWe'll never say goodbye", "", "", ttwo307, "", ""));
        laThulu.add(new LaMInt("321. Allá sobre montes\nJust over the mountains", "", "", ttwo308, "", ""));
        laThulu.add(new LaMInt("322. Busquemos la patria", "", "", ttwo309, "", ""));
        laThulu.add(new LaMInt("323. He de conocerle entonces\nMy Savior first of all", "", "", ttwo310, "", ""));
        laThulu.add(new LaMInt("324. Pronto yo veré a Jesús\n426 I shall see the King", "", "", ttwo311, "", "https://hymns.example/song/ch/ch426.html"));
        laThulu.add(new LaMInt("325. No puede el mundo ser mi hogar", "", "", ttwo312, "", ""));
        laThulu.add(new LaMInt("326. Un día yo he de faltar\nSome day the silver cord will break", "", "", ttwo313, "", ""));
        laThulu.add(new LaMInt("327. Jerusalén, mi amado hogar", "", "", ttwo314, "", ""));
        laThulu.add(new LaMInt("328. ¿Nos veremos junto al río?\n432 Shall we gather at the river?", "", "", ttwo315, "", "https://hymns.example/song/ch/ch432.html"));
        laThulu.add(new LaMInt("329. En la célica morada\nMemories of earth", "", "", ttwo316, "", ""));
        laThulu.add(new LaMInt("330. Hay un feliz Edén\nThere is a happy land", "", "", ttwo317, "", ""));
        laThulu.add(new LaMInt("331. La mañana gloriosa", "", "", ttwo318, "", ""));
        laThulu.add(new LaMInt("332. En la tierra adonde iré\n427 No night there", "", "", ttwo319, "", "https://hymns.example/song/ch/ch427.html"));
        laThulu.add(new LaMInt("333. Aunque en esta vida", "", "", ttwo320, "", ""));
        laThulu.add(new LaMInt("334. Cuánto anhelo llegar\nThere are glories untold", "", "", ttwo321, "", ""));
        laThulu.add(new LaMInt("335. Mi hogar celestial\nMy home sweet home", "", "", ttwo322, "", ""));
        laThulu.add(new LaMInt("336. Del bello país he leído\nI'll sing you a song of a city", "", "", ttwo323, "", ""));
        laThulu.add(new LaMInt("337. Nunca más adiós\n449 Never part again", "", "", ttwo324, "", "https://hymns.example/song/ch/ch449.html"));
        laThulu.add(new LaMInt("338. Las riberas de dicha inmortal", "", "", ttwo325, "", ""));
        laThulu.add(new LaMInt("339. A veces oigo un himno\n472 A song of heaven and homeland", "", "", ttwo326, "", "https://hymns.example/song/ch/ch472.html"));
        laThulu.add(new LaMInt("340. ¡Oh, qué música divina!\n452 What heavenly music!", "", "", ttwo327, "", "https://hymns.example/song/ch/ch452.html"));
        laThulu.add(new LaMInt("341. Más cerca del hogar", "", "", ttwo328, "", ""));
        laThulu.add(new LaMInt("342. Después del río", "", "", ttwo329, "", ""));
        laThulu.add(new LaMInt("343. Quiero llegar a ser parte del cielo", "", "", ttwo330, "", ""));
        laThulu.add(new LaMInt("344. Entonad un himno\n626 In a little while we're going home", "", "", ttwo331, "", "https://hymns.example/song/ch/ch626.html"));
        laThulu.add(new LaMInt("345. Canta, y tus penas se irán\nRoll your burdens away", "", "", ttwo332, "", ""));
        laThulu.add(new LaMInt("346. ¡Feliz el día!\nO Happy Day that Fixed My Choice", "", "", ttwo333, "", ""));
        laThulu.add(new LaMInt("347. Con gozo canto al Señor\nSince I have been redeemed (I have a song I love to sing)", "", "", ttwo334, "", ""));
        laThulu.add(new LaMInt("348. Dicha grande", "", "", ttwo335, "", ""));
        laThulu.add(new LaMInt("349. Gran gozo hay en mi alma hoy\n470 There's sunshine in my soul today", "", "", ttwo336, "", "https://hymns.example/song/ch/ch470.html"));
        laThulu.add(new LaMInt("350. Andando en la luz de Dios\nSunlight (I've wandered in the shades of night)", "", "", ttwo337, "", ""));
        laThulu.add(new LaMInt("351. Yo tengo gozo\nI've got the joy", "", "", ttwo338, "", ""));
        laThulu.add(new LaMInt("352. Gozaos, Cristo es Rey\n221 Rejoice the Lord is king", "", "", ttwo339, "", "https://hymns.example/song/ch/ch221.html"));
        laThulu.add(new LaMInt("353. Suenan melodías en mi ser\nIn my heart there rings a melody", "", "", ttwo340, "", ""));
        laThulu.add(new LaMInt("354. Voy caminando", "", "", ttwo341, "", ""));
        laThulu.add(new LaMInt("355. Yo voy feliz\nThe trusting heart to Jesus clings", "", "", ttwo342, "", ""));
        laThulu.add(new LaMInt("356. Gozo es conocer a Cristo\nHappiness is the Lord", "", "", ttwo343, "", ""));
        laThulu.add(new LaMInt("357. Jesús, tú eres mi alegría", "", "", ttwo344, "", ""));
        laThulu.add(new LaMInt("358. En el seno de mi alma\n466 Wonderful Peace", "", "", ttwo345, "", "https://hymns.example/song/ch/ch466.html"));
        laThulu.add(new LaMInt("359. Regocijaos siempre\nRejoice in the Lord always", "", "", ttwo346, "", ""));
        // Entry 360's English line is a number followed only by a bracketed tune note, yet the
        // number still gives ch462.html.
        laThulu.add(new LaMInt("360. En Jesucristo, mártir de paz\n462 [Tune: Blessed Assurance]", "", "", ttwo347, "", "https://hymns.example/song/ch/ch462.html"));
        laThulu.add(new LaMInt("361. Percibe mi alma un son\nThere comes to my heart one sweet strain", "", "", ttwo348, "", ""));
        laThulu.add(new LaMInt("362. Con sin igual amor\nNow I belong to Jesus", "", "", ttwo349, "", ""));
        laThulu.add(new LaMInt("363. Hay un canto nuevo en mi ser\nHe keeps me singing", "", "", ttwo350, "", ""));
        laThulu.add(new LaMInt("364. Jesús da paz\nHe is our peace", "", "", ttwo351, "", ""));
        laThulu.add(new LaMInt("365. Elevemos al Señor\n557 Come, ye thankful people", "", "", ttwo352, "", "https://hymns.example/song/ch/ch557.html"));
        laThulu.add(new LaMInt("366. En Cristo hallo amigo\nI've found a friend in Jesus", "", "", ttwo353, "", ""));
        laThulu.add(new LaMInt("367. Gracias, Dios\nThank You, Lord", "", "", ttwo354, "", ""));
        laThulu.add(new LaMInt("368. Padre amado", "", "", ttwo355, "", ""));
        laThulu.add(new LaMInt("369. Gratitud y alabanza\n563 Praise and thanksgiving", "", "", ttwo356, "", "https://hymns.example/song/ch/ch563.html"));
        laThulu.add(new LaMInt("370. Por la excelsa majestad\n565 For the beauty of the earth", "", "", ttwo357, "", "https://hymns.example/song/ch/ch565.html"));
        laThulu.add(new LaMInt("371. Jesús te ama", "", "", ttwo358, "", ""));
        laThulu.add(new LaMInt("372. ¿Cómo agradecer?\nMy Tribute (O How Can I Say Thanks?)", "", "", ttwo359, "", ""));
        laThulu.add(new LaMInt("373. Mi Redentor es Cristo\nO Jesus, my redeemer", "", "", ttwo360, "", ""));
        laThulu.add(new LaMInt("374. Dulce comunión\n469 Leaning on the everlasting arms", "", "", ttwo361, "", "https://hymns.example/song/ch/ch469.html"));
        laThulu.add(new LaMInt("375. Sed puros y santos\n500 Take time to be holy", "", "", ttwo362, "", "https://hymns.example/song/ch/ch500.html"));
        laThulu.add(new LaMInt("376. Dulce oración\n478 Sweet hour of prayer", "", "", ttwo363, "", "https://hymns.example/song/ch/ch478.html"));
        laThulu.add(new LaMInt("377. A los pies de Jesucristo\nSitting at the feet of Jesus", "", "", ttwo364, "", ""));
        laThulu.add(new LaMInt("378. ¡Oh, qué amigo nos es Cristo!\n499 What a friend we have in Jesus", "", "", ttwo365, "", "https://hymns.example/song/ch/ch499.html"));
        laThulu.add(new LaMInt("379. Habla, Señor, a mi alma\nSpeak to my soul dear Jesus", "", "", ttwo366, "", ""));
        laThulu.add(new LaMInt("380. Ando con Cristo\n322 Nothing Between", "", "", ttwo367, "", "https://hymns.example/song/ch/ch322.html"));
        laThulu.add(new LaMInt("381. De mañana, veo su faz\nI See Jesus", "", "", ttwo368, "", ""));
        laThulu.add(new LaMInt("382. A solas al huerto yo voy\n487 In The Garden", "", "", ttwo369, "", "https://hymns.example/song/ch/ch487.html"));
        laThulu.add(new LaMInt("383. Habla a tu Dios de mañana\nGod Answers Prayer", "", "", ttwo370, "", ""));
        laThulu.add(new LaMInt("384. El jardín de oración\nThe Beautiful Garden of Prayer", "", "", ttwo371, "", ""));
        laThulu.add(new LaMInt("385. Hablando con Jesús\nA Little Talk With Jesus", "", "", ttwo372, "", ""));
        laThulu.add(new LaMInt("386. Hay un lugar de paz\n503 A Quiet Place", "", "", ttwo373, "", "https://hymns.example/song/ch/ch503.html"));
        laThulu.add(new LaMInt("387. Aparte del mundo", "", "", ttwo374, "", ""));
        laThulu.add(new LaMInt("388. Debo decir a Cristo\n485 I must tell Jesus", "", "", ttwo375, "", "https://hymns.example/song/ch/ch485.html"));
        laThulu.add(new LaMInt("389. Conversar con Jesucristo", "", "", ttwo376, "", ""));
        laThulu.add(new LaMInt("390. Soy yo, Señor\nIt's me oh Lord", "", "", ttwo377, "", ""));
        laThulu.add(new LaMInt("391. ¿Le importará a Jesús?\n181 Does Jesus care?", "", "", ttwo378, "", "https://hymns.example/song/ch/ch181.html"));
        laThulu.add(new LaMInt("392. Hay quien vela mis pisadas", "", "", ttwo379, "", ""));
        // Entry 393 repeats entry 16's English number 517 and shares ch517.html with it.
        laThulu.add(new LaMInt("393. Mi fe contempla a ti\n517 My faith look sup to thee", "", "", ttwo380, "", "https://hymns.example/song/ch/ch517.html"));
        laThulu.add(new LaMInt("394. ¡Cuán firme cimiento!\n509 How firm a foundation", "", "", ttwo381, "", "https://hymns.example/song/ch/ch509.html"));
        laThulu.add(new LaMInt("395. ¡Oh, cuán dulce es fiar en Cristo!\n524 Tis so sweet to trust in Jesus", "", "", ttwo382, "", "https://hymns.example/song/ch/ch524.html"));
        laThulu.add(new LaMInt("396. ¡Oh qué Salvador!\n520 He hideth my soul", "", "", ttwo383, "", "https://hymns.example/song/ch/ch520.html"));
        laThulu.add(new LaMInt("397. Oh buen Señor, velada está\nJesus these eyes have never seen", "", "", ttwo384, "", ""));
        laThulu.add(new LaMInt("398. Cuando sopla airada la tempestad\n534 Will Your Anchor Hold?", "", "", ttwo385, "", "https://hymns.example/song/ch/ch534.html"));
        laThulu.add(new LaMInt("399. En estos tiempos\n593 In Times Like These", "", "", ttwo386, "", "https://hymns.example/song/ch/ch593.html"));
        laThulu.add(new LaMInt("400. Castillo fuerte es nuestro Dios\n506 A Mighty Fortress", "", "", ttwo387, "", "https://hymns.example/song/ch/ch506.html"));
        // Entry 401: English number 528 gives ch528.html.
        laThulu.add(new LaMInt("401. Eterna Roca es mi Jesús\n528 A Shelter In The Time of Storm", "", "", ttwo388, "", "https://hymns.example/song/ch/ch528.html"));
        laThulu.add(new LaMInt("402. ¡Oh!, salvo en la Roca\n525 Hiding In Thee", "", "", ttwo389, "", "https://hymns.example/song/ch/ch525.html"));
        laThulu.add(new LaMInt("403. Cuando en la lucha\nSomebody Knows", "", "", ttwo390, "", ""));
        laThulu.add(new LaMInt("404. A cualquiera parte\n508 Anywhere With Jesus", "", "", ttwo391, "", "https://hymns.example/song/ch/ch508.html"));
        laThulu.add(new LaMInt("405. Sé quién es Jesús", "", "", ttwo392, "", ""));
        laThulu.add(new LaMInt("406. Jesús es mi luz\n515 The Lord Is My Light", "", "", ttwo393, "", "https://hymns.example/song/ch/ch515.html"));
        laThulu.add(new LaMInt("407. Muy cerca de mi Redentor", "", "", ttwo394, "", ""));
        laThulu.add(new LaMInt("408. Cristo me ayuda por él a vivir\n507 Moment By Moment", "", "", ttwo395, "", "https://hymns.example/song/ch/ch507.html"));
        laThulu.add(new LaMInt("409. Si mi débil fe flaqueare\nHe Will Hold Me Fast", "", "", ttwo396, "", ""));
        laThulu.add(new LaMInt("410. Cuando te quiero\n512 Just When I Need Him Most", "", "", ttwo397, "", "https://hymns.example/song/ch/ch512.html"));
        laThulu.add(new LaMInt("411. Bajo sus alas\n529 Under His Wings", "", "", ttwo398, "", "https://hymns.example/song/ch/ch529.html"));
        laThulu.add(new LaMInt("412. Todas las promesas\n518 Standing On The Promises", "", "", ttwo399, "", "https://hymns.example/song/ch/ch518.html"));
        laThulu.add(new LaMInt("413. Si la carga es pesada\nWhen The Cross Seems Hard To Carry", "", "", ttwo400, "", ""));
        laThulu.add(new LaMInt("414. ¡Oh, buen Maestro, despierta!\nMaster The Tempest Is Raging", "", "", ttwo401, "", ""));
        laThulu.add(new LaMInt("415. Salvo en los tiernos brazos\nSafe In The Arms of Jesus", "", "", ttwo402, "", ""));
        laThulu.add(new LaMInt("416. ¡Oh!, tenga yo la ardiente fe\n533 O For A Faith", "", "", ttwo403, "", "https://hymns.example/song/ch/ch533.html"));
        laThulu.add(new LaMInt("417. Dame la fe de mi Jesús\n304 Faith of Our Fathers", "", "", ttwo404, "", "https://hymns.example/song/ch/ch304.html"));
        laThulu.add(new LaMInt("418. Padre, yo vengo a ti\nFather We Come To Thee", "", "", ttwo405, "", ""));
        laThulu.add(new LaMInt("419. Por la justicia de Jesús\n522 My Hope Is Built On Nothing Less", "", "", ttwo406, "", "https://hymns.example/song/ch/ch522.html"));
        // Entry 420's English number is 99, which pads with one zero to ch099.html.
        laThulu.add(new LaMInt("420. Nunca desmayes\n99 God Will Take Care of You", "", "", ttwo407, "", "https://hymns.example/song/ch/ch099.html"));
        laThulu.add(new LaMInt("421. Cariñoso Salvador\nJesus Lover of My Soul", "", "", ttwo408, "", ""));
        laThulu.add(new LaMInt("422. Nada puede ya faltarme", "", "", ttwo409, "", ""));
        laThulu.add(new LaMInt("423. Pertenezco a mi Rey\nI Belong To The King", "", "", ttwo410, "", ""));
        laThulu.add(new LaMInt("424. ¿Cómo podré estar triste?\nHis Eye Is On The Sparrow", "", "", ttwo411, "", ""));
        laThulu.add(new LaMInt("425. Día en día\n532 Day by Day", "", "", ttwo412, "", "https://hymns.example/song/ch/ch532.html"));
        laThulu.add(new LaMInt("426. Tengo paz\n530 It Is Well With My Soul", "", "", ttwo413, "", "https://hymns.example/song/ch/ch530.html"));
        laThulu.add(new LaMInt("427. Lleva todo tu pesar a Cristo\nWhen your heart is aching, turn to Jesus", "", "", ttwo414, "", ""));
        laThulu.add(new LaMInt("428. Su oveja soy\nHis Sheep Am I", "", "", ttwo415, "", ""));
        laThulu.add(new LaMInt("429. Él puede\nHe's Able", "", "", ttwo416, "", ""));
        laThulu.add(new LaMInt("430. Solo no estoy\nI Never Walk Alone", "", "", ttwo417, "", ""));
        laThulu.add(new LaMInt("431. A él mis problema le doy\nCares Chorus", "", "", ttwo418, "", ""));
        laThulu.add(new LaMInt("432. Como el ciervo\nAs The Deer", "", "", ttwo419, "", ""));
        laThulu.add(new LaMInt("433. Conmigo marcha un ángel\nAn Angel Walks With Me", "", "", ttwo420, "", ""));
        laThulu.add(new LaMInt("434. Jesús es mi vida", "", "", ttwo421, "", ""));
        laThulu.add(new LaMInt("435. Dios sabe, Dios oye, Dios ve", "", "", ttwo422, "", ""));
        laThulu.add(new LaMInt("436. Él vive hoy\nBecause He Lives", "", "", ttwo423, "", ""));
        laThulu.add(new LaMInt("437. Tu presencia, Padre amado, da consuelo\nIn His Presence", "", "", ttwo424, "", ""));
        laThulu.add(new LaMInt("438. Mira hacia Dios\nKeep Looking Up", "", "", ttwo425, "", ""));
        laThulu.add(new LaMInt("439. ¡Oh!, quién pudiera andar con Dios\n315 O, For A Closer Walk", "", "", ttwo426, "", "https://hymns.example/song/ch/ch315.html"));
        laThulu.add(new LaMInt("440. Quiero, Jesús, contigo andar\n574 O Master, Let Me Walk With Thee", "", "", ttwo427, "", "https://hymns.example/song/ch/ch574.html"));
        laThulu.add(new LaMInt("441. Jesús, te necesito\n484 I Need Thee Precious Jesus", "", "", ttwo428, "", "https://hymns.example/song/ch/ch484.html"));
        laThulu.add(new LaMInt("442. ¡Oh! ¡Maestro y Salvador!", "", "", ttwo429, "", ""));
        laThulu.add(new LaMInt("443. Hay un lugar do quiero estar, cerca de ti\n495 Near To The Heart of God", "", "", ttwo430, "", "https://hymns.example/song/ch/ch495.html"));
        laThulu.add(new LaMInt("444. No me pases\n569 Pass Me Not O Gentle Savior", "", "", ttwo431, "", "https://hymns.example/song/ch/ch569.html"));
        laThulu.add(new LaMInt("445. Más de Jesús\n245 More About Jesus", "", "", ttwo432, "", "https://hymns.example/song/ch/ch245.html"));
        laThulu.add(new LaMInt("446. Más cerca, oh Dios, de ti\n473 Nearer My God To Thee", "", "", ttwo433, "", "https://hymns.example/song/ch/ch473.html"));
        laThulu.add(new LaMInt("447. Más santidad dame\nMy Prayer", "", "", ttwo434, "", ""));
        laThulu.add(new LaMInt("448. Salvador, mi bien eterno\nClose to Thee", "", "", ttwo435, "", ""));
        laThulu.add(new LaMInt("449. Cristo, mi piloto sé\n551 Jesus, Savior, Pilot Me", "", "", ttwo436, "", "https://hymns.example/song/ch/ch551.html"));
        laThulu.add(new LaMInt("450. ¡Oh Jesús, Pastor divino!", "", "", ttwo437, "", ""));
        laThulu.add(new LaMInt("451. Cerca, más cerca\n301 Nearer, Still Nearer", "", "", ttwo438, "", "https://hymns.example/song/ch/ch301.html"));
        laThulu.add(new LaMInt("452. Contigo quiero andar\n554 O Let Me Walk With Thee", "", "", ttwo439, "", "https://hymns.example/song/ch/ch554.html"));
        laThulu.add(new LaMInt("453. Cómo ser cual Cristo\n492 Like Jesus", "", "", ttwo440, "", "https://hymns.example/song/ch/ch492.html"));
        laThulu.add(new LaMInt("454. Yo quisiera andar con Cristo", "", "", ttwo441, "", ""));
        laThulu.add(new LaMInt("455. Mi mano ten\nHold Thou My Hand", "", "", ttwo442, "", ""));
        laThulu.add(new LaMInt("456. Como la mujer de junto al pozo\n493 Fill My Cup, Lord", "", "", ttwo443, "", "https://hymns.example/song/ch/ch493.html"));
        laThulu.add(new LaMInt("457. More en mí la belleza del Salvador\nLet The Beauty of Jesus", "", "", ttwo444, "", ""));
        laThulu.add(new LaMInt("458. Orad por mí\n505 I Need The Prayers", "", "", ttwo445, "", "https://hymns.example/song/ch/ch505.html"));
        laThulu.add(new LaMInt("459. Háblame más de Cristo", "", "", ttwo446, "", ""));
        laThulu.add(new LaMInt("460. Quiero estar cerca de Cristo\n310 I Would Draw Nearer To Jesus", "", "", ttwo447, "", "https://hymns.example/song/ch/ch310.html"));
        laThulu.add(new LaMInt("461. A tu lado anhelo estar\nJust A Closer Walk With Thee", "", "", ttwo448, "", ""));
        laThulu.add(new LaMInt("462. Dame a Cristo\n305 Give Me Jesus", "", "", ttwo449, "", "https://hymns.example/song/ch/ch305.html"));
        laThulu.add(new LaMInt("463. Mi oración\nOur Prayer", "", "", ttwo450, "", ""));
        laThulu.add(new LaMInt("464. Ven, inspíranos", "", "", ttwo451, "", ""));
        laThulu.add(new LaMInt("465. Ven junto a mí\n624 I Want Jesus To Walk With Me", "", "", ttwo452, "", "https://hymns.example/song/ch/ch624.html"));
        laThulu.add(new LaMInt("466. Guíame, ¡oh Salvador!\nSavior, Lead Me Lest I Stray", "", "", ttwo453, "", ""));
        laThulu.add(new LaMInt("467. ¡Siempre el Salvador conmigo!\nI Must Have The Savior With Me", "", "", ttwo454, "", ""));
        laThulu.add(new LaMInt("468. Paso a paso Dios me guía\n516 All The Way My Savior Leads Me", "", "", ttwo455, "", "https://hymns.example/song/ch/ch516.html"));
        laThulu.add(new LaMInt("469. Jesús me guía\n537 He Leadeth Me", "", "", ttwo456, "", "https://hymns.example/song/ch/ch537.html"));
        // Entry 470: English number 691 gives ch691.html.
        laThulu.add(new LaMInt("470. Guíame, Dios\n691 Lead Me, Lord", "", "", ttwo457, "", "https://hymns.example/song/ch/ch691.html"));
        laThulu.add(new LaMInt("471. Condúceme, Maestro", "", "", ttwo458, "", ""));
        laThulu.add(new LaMInt("472. Jesús, mi guía es\nYou Are My Hiding Place", "", "", ttwo459, "", ""));
        laThulu.add(new LaMInt("473. Háblame, y hablaré\n541 Lord, Speak To Me", "", "", ttwo460, "", "https://hymns.example/song/ch/ch541.html"));
        laThulu.add(new LaMInt("474. ¿Qué me importan?", "", "", ttwo461, "", ""));
        laThulu.add(new LaMInt("475. El camino es escabroso\nO The Way is Long and Weary", "", "", ttwo462, "", ""));
        laThulu.add(new LaMInt("476. ¿Muy lejos el hogar está?\n439 How Far From Home?", "", "", ttwo463, "", "https://hymns.example/song/ch/ch439.html"));
        laThulu.add(new LaMInt("477. Los que aman al Señor\nCome We That Love The Lord (Marching to Zion)", "", "", ttwo464, "", ""));
        laThulu.add(new LaMInt("478. Sé fiel siempre, hermano\n602 O Brother Be Faithful", "", "", ttwo465, "", "https://hymns.example/song/ch/ch602.html"));
        laThulu.add(new LaMInt("479. De la mano, Señor\nPrecious Lord, Take My Hand", "", "", ttwo466, "", ""));
        laThulu.add(new LaMInt("480. Digno eres, oh Señor", "", "", ttwo467, "", ""));
        // Entry 481: English number 444 gives ch444.html.
        laThulu.add(new LaMInt("481. Voy al cielo\n444 I'm A Pilgrim, I'm A Stranger", "", "", ttwo468, "", "https://hymns.example/song/ch/ch444.html"));
        laThulu.add(new LaMInt("482. Quiero cantar\n632 Until Then", "", "", ttwo469, "", "https://hymns.example/song/ch/ch632.html"));
        laThulu.add(new LaMInt("483. Cuando al cielo lleguemos\n633 When We All Get To Heaven", "", "", ttwo470, "", "https://hymns.example/song/ch/ch633.html"));
        laThulu.add(new LaMInt("484. Busca al Señor\n630 Rise, My Soul, and Stretch Thy Wings", "", "", ttwo471, "", "https://hymns.example/song/ch/ch630.html"));
        laThulu.add(new LaMInt("485. Unidos en verdad\nSide By Side We Stand", "", "", ttwo472, "", ""));
        laThulu.add(new LaMInt("486. En los pasos de Jesús", "", "", ttwo473, "", ""));
        laThulu.add(new LaMInt("487. Cristo, eres justo Rey", "", "", ttwo474, "", ""));
        laThulu.add(new LaMInt("488. Al andar con Jesús\n590 Trust and Obey", "", "", ttwo475, "", "https://hymns.example/song/ch/ch590.html"));
        laThulu.add(new LaMInt("489. Solo anhelo, Cristo amado", "", "", ttwo476, "", ""));
        laThulu.add(new LaMInt("490. Mejor que los sacrificios\nTo Obey Is Better Than Sacrifice", "", "", ttwo477, "", ""));
        laThulu.add(new LaMInt("491. Levántate, cristiano", "", "", ttwo478, "", ""));
        laThulu.add(new LaMInt("492. ¡Trabajad! ¡Trabajad!\nTo The Work, To The Work", "", "", ttwo479, "", ""));
        laThulu.add(new LaMInt("493. Hoy quiero trabajar contigo\n582 Working, O Christ, With Thee", "", "", ttwo480, "", "https://hymns.example/song/ch/ch582.html"));
        laThulu.add(new LaMInt("494. Cerca un alma agobiada está\nHelp Somebody Today", "", "", ttwo481, "", ""));
        laThulu.add(new LaMInt("495. Mi deber\nMy Task", "", "", ttwo482, "", ""));
        laThulu.add(new LaMInt("496. Sus manos somos\nWe Are His", "", "", ttwo483, "", ""));
        laThulu.add(new LaMInt("497. Manos", "", "", ttwo484, "", ""));
        laThulu.add(new LaMInt("498. Puedes demostrar con tus manos\nLove Is In Your Hand", "", "", ttwo485, "", ""));
        laThulu.add(new LaMInt("499. Jesús anduvo por aquí", "", "", ttwo486, "", ""));
        laThulu.add(new LaMInt("500. Hazme tu siervo\nMake Me A Servant", "", "", ttwo487, "", ""));
        laThulu.add(new LaMInt("501. Mi vida al servicio de Dios", "", "", ttwo488, "", ""));
        laThulu.add(new LaMInt("502. Brilla en el sitio donde estés\nBrighten The Corner Where You Are", "", "", ttwo489, "", ""));
        laThulu.add(new LaMInt("503. Oh Dios, que deseas la vida\nO God Whose Will is Life and Good", "", "", ttwo490, "", ""));
        laThulu.add(new LaMInt("504. Señor de todos\n588 Lord of All Nations", "", "", ttwo491, "", "https://hymns.example/song/ch/ch588.html"));
        laThulu.add(new LaMInt("505. Hijo del reino\n594 Heir of The Kingdom", "", "", ttwo492, "", "https://hymns.example/song/ch/ch594.html"));
        laThulu.add(new LaMInt("506. ¡De pie, de pie, cristianos!\n618 Stand Up Stand Up For Jesus", "", "", ttwo493, "", "https://hymns.example/song/ch/ch618.html"));
        laThulu.add(new LaMInt("507. Tentado, no cedas\nYield Not To Temptation", "", "", ttwo494, "", ""));
        laThulu.add(new LaMInt("508. Contendamos siempre por nuestra fe\nFirmly Stand For God", "", "", ttwo495, "", ""));
        laThulu.add(new LaMInt("509. ¡Firmes! ¡Fuertes!\n614 Sound The Battle Cry", "", "", ttwo496, "", "https://hymns.example/song/ch/ch614.html"));
        laThulu.add(new LaMInt("510. ¿Quién está por Cristo?\nWho's On The Lord's Side?", "", "", ttwo497, "", ""));
        laThulu.add(new LaMInt("511. Marcharé en la divina luz\nMarching on in the Light of God", "", "", ttwo498, "", ""));
        laThulu.add(new LaMInt("512. Nunca estéis desanimados\nNever Be Sad or Desponding", "", "", ttwo499, "", ""));
        laThulu.add(new LaMInt("513. Honra al hombre de valor\nDare to be a Daniel", "", "", ttwo500, "", ""));
        laThulu.add(new LaMInt("514. ¡Despertad, despertad, oh cristianos!", "", "", ttwo501, "", ""));
        laThulu.add(new LaMInt("515. Despliegue el cristiano su santa bandera\nTruehearted, Wholehearted, Faithful and Loyal", "", "", ttwo502, "", ""));
        laThulu.add(new LaMInt("516. ¡Firmes y adelante!\n612 Onward Christian Soldiers", "", "", ttwo503, "", "https://hymns.example/song/ch/ch612.html"));
        laThulu.add(new LaMInt("517. De pie, oh grey de Dios\n615 Rise Up O Church of God", "", "", ttwo504, "", "https://hymns.example/song/ch/ch615.html"));
        laThulu.add(new LaMInt("518. Jesús está buscando voluntarios hoy\nAs A Volunteer", "", "", ttwo505, "", ""));
        laThulu.add(new LaMInt("519. Despierta, hermano, sin demorar\n611 Awake, My Soul", "", "", ttwo506, "", "https://hymns.example/song/ch/ch611.html"));
        laThulu.add(new LaMInt("520. ¡Adelante! manda el Señor", "", "", ttwo507, "", ""));
        laThulu.add(new LaMInt("521. Al Cristo ved", "", "", ttwo508, "", ""));
        laThulu.add(new LaMInt("522. Suenen las palabras\nBring Ye All The Tithes", "", "", ttwo509, "", ""));
        laThulu.add(new LaMInt("523. Los sabios dan su ciencia\n638 The Wise May Bring Their Learning", "", "", ttwo510, "", "https://hymns.example/song/ch/ch638.html"));
        laThulu.add(new LaMInt("524. Traían en silencio presentes al Señor\nThey Brought Their Gifts to Jesus", "", "", ttwo511, "", ""));
        // Entry 525 has no English line and passes "".
        laThulu.add(new LaMInt("525. Con gratitud, llegamos", "", "", ttwo512, "", ""));
        laThulu.add(new LaMInt("526. Oh, mi patria, te prometo hoy\n648 I Vow To Thee My Country", "", "", ttwo513, "", "https://hymns.example/song/ch/ch648.html"));
        laThulu.add(new LaMInt("527. Señor Jehová, omnipotente Dios\n645 God Of Our Fathers", "", "", ttwo514, "", "https://hymns.example/song/ch/ch645.html"));
        laThulu.add(new LaMInt("528. Por montañas, muy cansado\n447 Long Upon The Mountains", "", "", ttwo515, "", "https://hymns.example/song/ch/ch447.html"));
        laThulu.add(new LaMInt("529. Iglesia de Cristo", "", "", ttwo516, "", ""));
        laThulu.add(new LaMInt("530. Somos un pequeño pueblo muy feliz", "", "", ttwo517, "", ""));
        laThulu.add(new LaMInt("531. La familia de Dios\nThe Family of God", "", "", ttwo518, "", ""));
        laThulu.add(new LaMInt("532. Sagrado es el amor\n350 Blest Be The Bind That Ties", "", "", ttwo519, "", "https://hymns.example/song/ch/ch350.html"));
        laThulu.add(new LaMInt("533. Cuán bueno y agradable", "", "", ttwo520, "", ""));
        laThulu.add(new LaMInt("534. En tu nombre comenzamos", "", "", ttwo521, "", ""));
        laThulu.add(new LaMInt("535. Las faenas terminadas", "", "", ttwo522, "", ""));
        laThulu.add(new LaMInt("536. En sombras de la tarde", "", "", ttwo523, "", ""));
        laThulu.add(new LaMInt("537. Sábado santo\n393 Lord of the Sabbath", "", "", ttwo524, "", "https://hymns.example/song/ch/ch393.html"));
        laThulu.add(new LaMInt("538. Hoy es día de reposo", "", "", ttwo525, "", ""));
        laThulu.add(new LaMInt("539. ¡Oh, día delicioso!\n382 O Day of Rest and Gladness", "", "", ttwo526, "", "https://hymns.example/song/ch/ch382.html"));
        laThulu.add(new LaMInt("540. Ya asoma el sol brillante", "", "", ttwo527, "", ""));
        laThulu.add(new LaMInt("541. Señor, reposamos", "", "", ttwo528, "", ""));
        laThulu.add(new LaMInt("542. Amo tu sábado\n390 We Love Thy Sabbath Lord", "", "", ttwo529, "", "https://hymns.example/song/ch/ch390.html"));
        laThulu.add(new LaMInt("543. No te olvides nunca del día del Señor\n388 Don't Forget The Sabbath", "", "", ttwo530, "", "https://hymns.example/song/ch/ch388.html"));
        laThulu.add(new LaMInt("544. Hoy el sábado glorioso", "", "", ttwo531, "", ""));
        laThulu.add(new LaMInt("545. Santo día\n381 Holy Sabbath Day of Rest", "", "", ttwo532, "", "https://hymns.example/song/ch/ch381.html"));
        laThulu.add(new LaMInt("546. Santo sábado, bendito\n385 Crowning Jewel of Creation", "", "", ttwo533, "", "https://hymns.example/song/ch/ch385.html"));
        laThulu.add(new LaMInt("547. Sábado es", "", "", ttwo534, "", ""));
        laThulu.add(new LaMInt("548. Mi corazón se llena de alegría\n394 From All Care", "", "", ttwo535, "", "https://hymns.example/song/ch/ch394.html"));
        laThulu.add(new LaMInt("549. Ya el fin se acerca", "", "", ttwo536, "", ""));
        laThulu.add(new LaMInt("550. Día santo del Señor", "", "", ttwo537, "", ""));
        // Entry 551's English line has text in parentheses after the title; only the leading 445
        // decides the page, ch445.html.
        laThulu.add(new LaMInt("551. Embajador soy de mi Rey\n445 I Am A Stranger Here (King's Business)", "", "", ttwo538, "", "https://hymns.example/song/ch/ch445.html"));
        laThulu.add(new LaMInt("552. ¡Oh!, cuánto necesita\nThe Lord Has Need of Workers", "", "", ttwo539, "", ""));
        laThulu.add(new LaMInt("553. ¿Os pusisteis a arar?\nIf Your Hand's On The Plow", "", "", ttwo540, "", ""));
        laThulu.add(new LaMInt("554. Con Cristo avanza hoy\n377 Go Forth Go Forth With Christ", "", "", ttwo541, "", "https://hymns.example/song/ch/ch377.html"));
        laThulu.add(new LaMInt("555. Hoy gozoso medito\nWill There Be Any Stars In My Crown?", "", "", ttwo542, "", ""));
        laThulu.add(new LaMInt("556. Yo quiero siempre brillar\nLord Keep Me Shining", "", "", ttwo543, "", ""));
        laThulu.add(new LaMInt("557. ¿Qué estás haciendo por Cristo?\nWhat Are You Doing For Jesus?", "", "", ttwo544, "", ""));
        laThulu.add(new LaMInt("558. Ama a tus prójimos\n367 Rescue The Perishing", "", "", ttwo545, "", "https://hymns.example/song/ch/ch367.html"));
        laThulu.add(new LaMInt("559. No te dé temor\nNever Be Afraid To Speak For Jesus", "", "", ttwo546, "", ""));
        laThulu.add(new LaMInt("560. Cristo está buscando obreros\n358 Far and Near The Fields Are Teeming", "", "", ttwo547, "", "https://hymns.example/song/ch/ch358.html"));
        laThulu.add(new LaMInt("561. Oigo del Señor la voz llamando\nSpeak My Lord", "", "", ttwo548, "", ""));
        laThulu.add(new LaMInt("562. Esparcid la luz de Cristo\nBrightly Beams Our Father's Mercy", "", "", ttwo549, "", ""));
        laThulu.add(new LaMInt("563. Escuchad, Jesús nos dice\nHark The Voice Of Jesus Calling", "", "", ttwo550, "", ""));
        laThulu.add(new LaMInt("564. Pronto la noche viene\n375 Work For The Night Is Coming", "", "", ttwo551, "", "https://hymns.example/song/ch/ch375.html"));
        laThulu.add(new LaMInt("565. ¡Ve, ve oh Sion!\n365 O Zion Haste", "", "", ttwo552, "", "https://hymns.example/song/ch/ch365.html"));
        laThulu.add(new LaMInt("566. Centinelas del Maestro\n368 Watchman Blow The Gospel Trumpet", "", "", ttwo553, "", "https://hymns.example/song/ch/ch368.html"));
        laThulu.add(new LaMInt("567. Si en valles de peligros\nIt May Be In The Valley (If Jesus Goes With Me)", "", "", ttwo554, "", ""));
        laThulu.add(new LaMInt("568. Hay lugar en la amplia viña\nHelp Me Find My Place", "", "", ttwo555, "", ""));
        laThulu.add(new LaMInt("569. Id Y predicad el evangelio\nAwake Awake The Master Now Is Calling Us", "", "", ttwo556, "", ""));
        laThulu.add(new LaMInt("570. Voluntario del Señor\nMissionary Volunteers", "", "", ttwo557, "", ""));
        laThulu.add(new LaMInt("571. La historia de Cristo contemos\nWe've A Story To Tell The Nations", "", "", ttwo558, "", ""));
        laThulu.add(new LaMInt("572. Pescadores de hombres\nFishers of Men", "", "", ttwo559, "", ""));
        laThulu.add(new LaMInt("573. Te envío a ti\n578 So Send I You", "", "", ttwo560, "", "https://hymns.example/song/ch/ch578.html"));
        laThulu.add(new LaMInt("574. Testimonio", "", "", ttwo561, "", ""));
        laThulu.add(new LaMInt("575. Tocad trompeta ya\nYe Ransomed Sinners, Hear", "", "", ttwo562, "", ""));
        laThulu.add(new LaMInt("576. Proclamo hoy que soy cristiano\nI'll Tell The World That I'm A Christian", "", "", ttwo563, "", ""));
        laThulu.add(new LaMInt("577. Yo quiero trabajar\nI Want To Be A Worker", "", "", ttwo564, "", ""));
        // Entry 578's second line is in Spanish and carries no number, so it passes "" like an
        // unnumbered English line.
        laThulu.add(new LaMInt("578. El pueblo que conoce a su Dios\nLa Iglesia: Bautismo", "", "", ttwo565, "", ""));
        laThulu.add(new LaMInt("579. La fuente veo\n332 The Cleansing Wave", "", "", ttwo566, "", "https://hymns.example/song/ch/ch332.html"));
        laThulu.add(new LaMInt("580. Las aguas del bautismo", "", "", ttwo567, "", ""));
        laThulu.add(new LaMInt("581. El Pan de vida soy\n271 Break Thou The Bread of Life", "", "", ttwo568, "", "https://hymns.example/song/ch/ch271.html"));
        laThulu.add(new LaMInt("582. Hoy venimos cual hermanos", "", "", ttwo569, "", ""));
        laThulu.add(new LaMInt("583. La Cena de la Comunión\n397 An Upper Room Did Our Lord Prepare", "", "", ttwo570, "", "https://hymns.example/song/ch/ch397.html"));
        laThulu.add(new LaMInt("584. Amémonos, hermanos", "", "", ttwo571, "", ""));
        // Entry 585 repeats entry 15's Spanish title but has English number 403, so it points at
        // ch403.html while entry 15 passes "".
        laThulu.add(new LaMInt("585. Loamoste ¡Oh Dios!\n403 Let Us Break Bread Together", "", "", ttwo572, "", "https://hymns.example/song/ch/ch403.html"));
        laThulu.add(new LaMInt("586. En memoria de mí\nIn Remembrance", "", "", ttwo573, "", ""));
        laThulu.add(new LaMInt("587. Te dedicamos, oh Señor\n376 All Things Are Thine", "", "", ttwo574, "", "https://hymns.example/song/ch/ch376.html"));
        laThulu.add(new LaMInt("588. Ven, alma que lloras\nGo Bury Thy Sorrow", "", "", ttwo575, "", ""));
        laThulu.add(new LaMInt("589. Perfecto amor\n656 O Perfect Love", "", "", ttwo576, "", "https://hymns.example/song/ch/ch656.html"));
        laThulu.add(new LaMInt("590. Guía a ti, Señor\n653 Lead Them, My God, To Thee", "", "", ttwo577, "", "https://hymns.example/song/ch/ch653.html"));
        laThulu.add(new LaMInt("591. Todo es bello en el hogar\n652 Love At Home", "", "", ttwo578, "", "https://hymns.example/song/ch/ch652.html"));
        laThulu.add(new LaMInt("592. Si Dios está, ¡feliz hogar!\n655 Happy The Home", "", "", ttwo579, "", "https://hymns.example/song/ch/ch655.html"));
        laThulu.add(new LaMInt("593. Hogar de mis recuerdos\nHome Sweet Home", "", "", ttwo580, "", ""));
        laThulu.add(new LaMInt("594. Señor, gracias por mi hogar", "", "", ttwo581, "", ""));
        laThulu.add(new LaMInt("595. Feliz hogar", "", "", ttwo582, "", ""));
        laThulu.add(new LaMInt("596. Edificamos familias", "", "", ttwo583, "", ""));
        laThulu.add(new LaMInt("597. Oración por un niño", "", "", ttwo584, "", ""));
        // Entry 598 shares English number 623 and ch623.html with entry 247.
        laThulu.add(new LaMInt("598. Cristo, yo te seguiré\n623 Jesus, I Will Follow Thee", "", "", ttwo585, "", "https://hymns.example/song/ch/ch623.html"));
        laThulu.add(new LaMInt("599. En este bello día\nOur Sweetest Songs of Gladness", "", "", ttwo586, "", ""));
        laThulu.add(new LaMInt("600. Cuando venga Jesucristo\n218 When He Cometh", "", "", ttwo587, "", "https://hymns.example/song/ch/ch218.html"));
        laThulu.add(new LaMInt("601. Cuando leo en la Biblia\n146 I Think When I Read That Sweet Story", "", "", ttwo588, "", "https://hymns.example/song/ch/ch146.html"));
        laThulu.add(new LaMInt("602. Es el amor divino\n579 Tis Love That Makes Us Happy", "", "", ttwo589, "", "https://hymns.example/song/ch/ch579.html"));
        laThulu.add(new LaMInt("603. Yo temprano busco a Cristo\n539 I Will Early Seek The Savior", "", "", ttwo590, "", "https://hymns.example/song/ch/ch539.html"));
        laThulu.add(new LaMInt("604. Bellas las manitas son\nBeautiful The Little Hands", "", "", ttwo591, "", ""));
        laThulu.add(new LaMInt("605. Jesús tiene tiempo\nJesus Has Time", "", "", ttwo592, "", ""));
        laThulu.add(new LaMInt("606. Llama Jesús, el Buen Pastor\n'Tis The Shepherd's Voice I Hear", "", "", ttwo593, "", ""));
        laThulu.add(new LaMInt("607. Nítido rayo por Cristo\nI'll Be A Sunbeam (Jesus wants me for a sunbeam)", "", "", ttwo594, "", ""));
        laThulu.add(new LaMInt("608. Corazones siempre alegres\nLet Our Hearts Be Always Cheerful", "", "", ttwo595, "", ""));
        laThulu.add(new LaMInt("609. ¡Oh jóvenes, venid!", "", "", ttwo596, "", ""));
        laThulu.add(new LaMInt("610. Escuchamos tu llamada\nThe Youth of the World", "", "", ttwo597, "", ""));
        // Entry 611 has no English line and passes "".
        laThulu.add(new LaMInt("611. Oh, juventud del Rey", "", "", ttwo598, "", ""));
        laThulu.add(new LaMInt("612. Jesús te necesita hoy", "", "", ttwo599, "", ""));
        // Entry 613 has an unnumbered English line and passes "". It sits at index 612.
        laThulu.add(new LaMInt("613. Hoy nos toca trabajar\nThe Captain Calls", "", "", ttwo600, "", ""));
        // Last entry, 614, at index 613. After each run of onCreate, laThulu holds exactly 614
        // entries.
        laThulu.add(new LaMInt("614. Amenes", "", "", ttwo601, "", ""));

        // Built after laThulu is filled, so anything the adapter reads from laThulu while being
        // constructed sees all 614 entries. Only this activity is passed in; the entries
        // themselves are not handed to the constructor.
        adapter = new SpHymnAdapter(SpaHymn.this);
        // Attaching the adapter here lets the list draw before any search text exists; the filter
        // calls from the watcher act on this same adapter instance.
        list.setAdapter(adapter);
        // if we do not have permission to speech record
        if (ContextCompat.checkSelfPermission(SpaHymn.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // if permission not granted, check for permission
            checkPermission();
        }
        // Looked up only after the permission check; the watcher and the recognition callbacks
        // added below read this field when they run.
        editText = findViewById(R.id.eTSpa);
        // The mic image view. Its touch listener and the recognition callbacks change its image,
        // so it must be found before either is registered.
        micButton = findViewById(R.id.micSpa);
        // Limits the box to showing one line of text; this sets its visible height and does not by
        // itself stop a newline from being entered.
        editText.setMaxLines(1);

        // search filter
        editText.addTextChangedListener(new TextWatcher() {
            // Android passes the text as it was before the edit. Each edit therefore calls filter
            // three times: old text, new text, then new text again. Since afterTextChanged runs
            // last, the adapter ends filtered by the current text. Example: the box holds "ab" and
            // "c" is typed, giving filter("ab"), filter("abc"), filter("abc").
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.filter(charSequence.toString());
            }

            // Called with the text after the edit, the same string afterTextChanged will pass
            // next.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.filter(charSequence.toString());
            }

            // The last of the three callbacks for an edit, so the filter it sets is the one left
            // in place. setText calls from the speech callbacks pass through here too.
            @Override
            public void afterTextChanged(Editable editable) {
                adapter.filter(editable.toString());
            }
        });

        // initialize speech recognizer
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);

        // intent for listening to speech
        final Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Free-form model, the general dictation setting, rather than the web-search model, since
        // spoken titles are arbitrary phrases.
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Language is the device default as a BCP 47 tag, for example "es-MX" on a device set to
        // Spanish (Mexico). It is read once, when onCreate builds this intent.
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());

        // set callback for diff event
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            // No readiness feedback is given; the red mic icon set on press is the only sign that
            // capture has begun.
            @Override
            public void onReadyForSpeech(Bundle bundle) {}
            // Fires when the recognizer hears speech. Clearing the box first runs the watcher with
            // an empty string, so the list is filtered by "" until a result arrives.
            @Override
            public void onBeginningOfSpeech() {
                // Clearing the text is what lets the "Listening..." hint be seen, since a hint
                // only shows while the box is empty.
                editText.setText("");
                editText.setHint("Listening...");
            }
            // Volume level changes are not shown.
            @Override
            public void onRmsChanged(float v) {}
            // Raw audio buffers are not used; only the final text result matters here.
            @Override
            public void onBufferReceived(byte[] bytes) {}
            // Puts back the idle hint once speech stops. The mic icon stays red until onResults or
            // onError, since only those reset it.
            @Override
            public void onEndOfSpeech() {
                editText.setHint("Type or Tap Mic  for Search ...");
            }
            // An error leaves the box as it is and puts back the idle hint and mic icon.
            @Override
            public void onError(int i) {
                // The error code i is not inspected, so a permission problem, no match or a
                // network failure all end the same way.
                micButton.setImageResource(R.drawable.icon_mic);
                // Same hint text as in onEndOfSpeech; keeping the two identical makes either path
                // leave the box looking the same.
                editText.setHint("Type or Tap Mic  for Search ...");
            }
            // Delivers the final recognition. The icon is reset before the matches are read, so
            // the button returns to icon_mic as soon as results arrive.
            @Override
            public void onResults(Bundle bundle) {
                // Resets the red icon that the ACTION_DOWN branch of the touch listener set.
                micButton.setImageResource(R.drawable.icon_mic);
                //getting all the matches
                ArrayList<String> matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                //displaying the first match
                editText.setText(matches.get(0));
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        adapter.filter(charSequence.toString());
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        adapter.filter(charSequence.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        adapter.filter(editable.toString());
                    }
                });
            }
            // Partial results are ignored, so the box changes only once, when the final result
            // arrives.
            @Override
            public void onPartialResults(Bundle bundle) {}
            // Reserved recognizer events are ignored.
            @Override
            public void onEvent(int i, Bundle bundle) {}
        });

        // Press-and-hold speech input: pressing starts capture and lifting the finger asks the
        // recognizer to stop and deliver what it has heard.
        micButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stopping on release ends capture early; the recognizer then reports through
                // onResults or onError, which reset the icon.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //stop listening
                    speechRecognizer.stopListening();
                }

                // Each press starts a fresh recognition with the same intent built above, so the
                // language and model are the same on every press.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Red icon marks capture in progress until onResults or onError resets it.
                    micButton.setImageResource(R.drawable.icon_mic_red);
                    // Listening starts after the icon turns red; the result arrives later, on the
                    // listener, not from this call.
                    speechRecognizer.startListening(speechRecognizerIntent);
                }
                // Returning false leaves the event unconsumed, so it also goes on to the view's
                // own touch handling.
                return false;
            }
        });

        // The position i passed here is used directly as an index into laThulu; with an unfiltered
        // list, position 0 sends entry 01's data and position 613 sends entry 614's.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each tap builds a new intent for labuDetail2 and fills it from one LaMInt.
                Intent intent = new Intent(SpaHymn.this, labuDetail2.class);
                // The six keys "name", "laoff", "laon", "la", "labody" and "pdf" are what a
                // receiving screen must ask for to read these values; renaming one here changes
                // what that screen gets.
                intent.putExtra("name", laThulu.get(i).getName());
                // getUrlOff is read from the same entry as the name, so the six extras always
                // describe one LaMInt.
                intent.putExtra("laoff", laThulu.get(i).getUrlOff());
                // getUrlOn, from the same entry.
                intent.putExtra("laon", laThulu.get(i).getUrlOn());
                // getAudio, from the same entry, under the key "la".
                intent.putExtra("la", laThulu.get(i).getAudio());
                // getBody, from the same entry, under the key "labody".
                intent.putExtra("labody", laThulu.get(i).getBody());
                // getPdf, from the same entry, under the key "pdf".
                intent.putExtra("pdf", laThulu.get(i).getPdf());
                // This screen stays on the back stack, so returning from labuDetail2 comes back
                // here with laThulu still filled.
                startActivity(intent);
            }
        });
    }

    /**
     * Tears down the recognizer created in onCreate; speechRecognizer is set there, so it is not
     * null here if onCreate completed.
     */
    @Override
    protected void onDestroy() {
        // The superclass call runs before the recognizer is released.
        super.onDestroy();
        // Ends any capture still running, for example if the screen closes while the mic is held.
        speechRecognizer.stopListening();
        // Unbinds it from the recognition service, which would otherwise keep this screen.
        speechRecognizer.destroy();
    }

    /**
     * Called from onCreate only when checkSelfPermission reports that RECORD_AUDIO is not granted.
     * The request is sent with RecordAudioRequestCode, and the answer arrives later in
     * onRequestPermissionsResult.
     */
    private void checkPermission() {
        // Before API 23 permissions are granted at install time and cannot be requested at
        // runtime, so the request is made only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asks for RECORD_AUDIO alone, so grantResults in the callback has at most one
            // element, the one read at index 0.
            ActivityCompat.requestPermissions(SpaHymn.this, new String[]{Manifest.permission.RECORD_AUDIO}, RecordAudioRequestCode);
        }
    }

    /**
     * Receives the answer to the request made in checkPermission. A grant shows a short toast; a
     * denial does nothing here, and speech input then fails through onError.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The superclass call keeps the framework's own handling of permission results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check covers a cancelled request, which Android reports with an empty
        // grantResults array; without it the [0] read below would throw.
        if (requestCode == RecordAudioRequestCode && grantResults.length > 0) {
            // Only index 0 is read, matching the single permission requested.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Leaving this screen with Back empties the shared list. onCreate also empties it before
     * refilling, so reopening the screen yields 614 entries either way.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and the list is then cleared after that call.
        super.onBackPressed();
        // Clears the static list. The click handler indexes into this list, so a row tapped after
        // this would find it empty.
        laThulu.clear();
    }
}
