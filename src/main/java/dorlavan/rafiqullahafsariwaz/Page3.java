/*
 * Shows twenty video entries in a grid and opens a player for the one tapped. onCreate attaches
 * the layout, loads a banner ad, then hands three parallel static arrays (titles, length labels
 * and images) to CustomAdapter to fill the grid. A click listener maps each grid position from 0
 * to 19 to a fixed video id and starts Vid_Play with that id. The arrays and the id chain are
 * linked only by index, so entry n of every array must describe the video on the position n
 * branch.
 */
package dorlavan.rafiqullahafsariwaz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the third page of entries. Its only field is the grid reference, so a recreated
 * instance rebuilds everything from the static arrays.
 */
public class Page3 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null before that.
     */
    GridView gridView;
    /**
     * Titles numbered 41 to 60, one per grid cell. Index 0 holds 41, so a cell's number is its
     * position plus 41. Adding or removing a title shifts every later index, and the same change
     * must be made in osMinute, osImages and the click chain.
     */
    public static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 41",
            "রফিক উল্লাহ আফসারী ওয়াজ 42",
            "রফিক উল্লাহ আফসারী ওয়াজ 43",
            "রফিক উল্লাহ আফসারী ওয়াজ 44",
            "রফিক উল্লাহ আফসারী ওয়াজ 45",
            "রফিক উল্লাহ আফসারী ওয়াজ 46",
            "রফিক উল্লাহ আফসারী ওয়াজ 47",
            "রফিক উল্লাহ আফসারী ওয়াজ 48",
            "রফিক উল্লাহ আফসারী ওয়াজ 49",
            "রফিক উল্লাহ আফসারী ওয়াজ 50",
            "রফিক উল্লাহ আফসারী ওয়াজ 51",
            "রফিক উল্লাহ আফসারী ওয়াজ 52",
            "রফিক উল্লাহ আফসারী ওয়াজ 53",
            "রফিক উল্লাহ আফসারী ওয়াজ 54",
            "রফিক উল্লাহ আফসারী ওয়াজ 55",
            "রফিক উল্লাহ আফসারী ওয়াজ 56",
            "রফিক উল্লাহ আফসারী ওয়াজ 57",
            "রফিক উল্লাহ আফসারী ওয়াজ 58",
            "রফিক উল্লাহ আফসারী ওয়াজ 59",
            "রফিক উল্লাহ আফসারী ওয়াজ 60"
    };

    /**
     * Length labels in the same order as osNameList, with 20 entries written nine per row. For
     * example, entry 3 is 46:02 and belongs to title 44.
     */
    public static String[] osMinute = {
            "সময় 1:15:28 মিনিট", "সময় 1:39:10 মিনিট", "সময় 1:45:07 মিনিট", "সময় 46:02 মিনিট", "সময় 39:22 মিনিট", "সময়  26:18 মিনিট", "সময় 1:01:18 মিনিট", "সময় 55:18 মিনিট", "সময় 1:10:44 মিনিট",
            "সময় 26:18 মিনিট", "সময় 1:11:54 মিনিট", "সময় 1:13:37 মিনিট", "সময়  40:58 মিনিট", "সময় 46:19 মিনিট", "সময় 1:28:53 মিনিট", "সময় 1:03:26 মিনিট", "সময় 1:18:35 মিনিট", "সময় 1:29:09 মিনিট",
            "সময় 1:10:00 মিনিট", "সময় 1:46:01 মিনিট"
    };

    /**
     * One drawable per cell, all the same lock image. The array is kept at 20 entries to line up
     * with the other two arrays.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The findViewById calls below depend on it and would find nothing if
        // they ran earlier.
        setContentView(R.layout.activity_page3);

        AdView mAdView = findViewById(R.id.adView);
        // Builds a plain ad request tagged with a request agent string, with no other options
        // added.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so the grid is set up without waiting for the ad.
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        // Passes the arrays in the same title, length, image order that the click chain below
        // assumes for each index.
        CustomAdapter customAdapter = new CustomAdapter(this,osNameList,osMinute,osImages);


        // The adapter must be attached before taps can report positions. The listener below
        // receives the adapter position of the tapped cell.
        gridView.setAdapter(customAdapter);
        // Each grid position opens its own video id in Vid_Play
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Positions are compared one by one down the chain, and each branch differs only
                // in its id string. For example, tapping the fourth cell gives position 3, whose
                // entry is title 44 with length 46:02, and it sends the id on the position 3
                // branch.
                if (position == 0){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The extra is keyed "VideoId"; any code that reads it must use the same key,
                    // or the id arrives as null.
                    intent.putExtra("VideoId", "dr8BdtZDNcI");
                    startActivity(intent);
                }
                else if (position == 1){
                    // Each tap builds a fresh Intent, so extras never carry over from an earlier
                    // tap.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "pogVd97BxI8");
                    startActivity(intent);
                }
                else if (position == 2){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "cMtukQKth9A");
                    startActivity(intent);
                }
                else if (position == 3){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "vT3muMA7zzQ");
                    startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "wPTcNyzEEk8");
                    startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "Eu3swgnoMws");
                    startActivity(intent);
                }
                else if (position == 6){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "fB2-NKR_4Cg");
                    startActivity(intent);
                }

                else if (position == 7){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "gmy-wlZ6Ll0");
                    startActivity(intent);
                }
                else if (position == 8){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "7tAmYD0TLOg");
                    startActivity(intent);
                }
                else if (position == 9){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "Obndk0F3cyM");
                    startActivity(intent);
                }
                else if (position == 10){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "VLnI41y6-ic");
                    startActivity(intent);
                }
                else if (position == 11){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "gm_QlC1vd-4");
                    startActivity(intent);
                }
                else if (position == 12){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "VtNVUVyKqjg");
                    startActivity(intent);
                }
                else if (position == 13){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "ZD6blBH5ksQ");
                    startActivity(intent);
                }
                else if (position == 14){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "DShydRQ6X5Q");
                    startActivity(intent);
                }
                else if (position == 15){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "SkOTFCJQpQY");
                    startActivity(intent);
                }
                else if (position == 16){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "v7EB5-0HKgQ");
                    startActivity(intent);
                }
                else if (position == 17){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "9vSkZ8Lt9-0");
                    startActivity(intent);
                }
                else if (position == 18){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "Th3xjrOHiZE");
                    startActivity(intent);
                }
                else if (position == 19){
                    // Last mapped position, matching the twentieth entry, title 60 with length
                    // 1:46:01.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId", "UGT30Uk7rng");
                    startActivity(intent);
                }

                else {
                    // Any position without its own branch shows a short toast with the raw
                    // position number instead of starting playback.
                    Toast.makeText(getApplicationContext(), "You Clicked " +position ,Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

}
