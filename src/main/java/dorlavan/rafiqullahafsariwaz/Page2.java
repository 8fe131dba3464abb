/*
 * Shows a banner ad and a grid of twenty tiles, and opens the video player screen when a tile is
 * tapped. Each tile is built from the same index of three static arrays: a title, a duration label
 * and an image. onCreate inflates the layout, starts the ad load, hands the arrays to
 * CustomAdapter for the GridView, and then installs a click listener. The listener maps the tapped
 * position to a hard-coded video identifier and starts Vid_Play with it under the "VideoId" extra.
 * Tile order, array order and the branch order in the listener all rely on the same index, so they
 * must be changed together.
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

public class Page2 extends AppCompatActivity {


    /**
     * Tile titles in display order. Index i here pairs with osMinute[i], osImages[i] and the video
     * that the click listener picks for position i. The array is public, static and mutable, so
     * any code that can reach the class can change what every later instance shows.
     */
    public static String[] osNameList = {

            "রফিক উল্লাহ আফসারী ওয়াজ 21",

            "রফিক উল্লাহ আফসারী ওয়াজ 22",

            "রফিক উল্লাহ আফসারী ওয়াজ 23",

            "রফিক উল্লাহ আফসারী ওয়াজ 24",

            "রফিক উল্লাহ আফসারী ওয়াজ 25",

            "রফিক উল্লাহ আফসারী ওয়াজ 26",

            "রফিক উল্লাহ আফসারী ওয়াজ 27",

            "রফিক উল্লাহ আফসারী ওয়াজ 28",

            "রফিক উল্লাহ আফসারী ওয়াজ 29",

            "রফিক উল্লাহ আফসারী ওয়াজ 30",

            "রফিক উল্লাহ আফসারী ওয়াজ 31",

            "রফিক উল্লাহ আফসারী ওয়াজ 32",

            "রফিক উল্লাহ আফসারী ওয়াজ 33",

            "রফিক উল্লাহ আফসারী ওয়াজ 34",

            "রফিক উল্লাহ আফসারী ওয়াজ 35",

            "রফিক উল্লাহ আফসারী ওয়াজ 36",

            "রফিক উল্লাহ আফসারী ওয়াজ 37",

            "রফিক উল্লাহ আফসারী ওয়াজ 38",

            "রফিক উল্লাহ আফসারী ওয়াজ 39",

            "রফিক উল্লাহ আফসারী ওয়াজ 40",

    };

    /**
     * Duration labels, one per title and in the same order. They are plain display strings that
     * are never parsed here, so their formats can differ from entry to entry without affecting
     * anything but appearance.
     */
    public static String[] osMinute = {

            "সময় 1:20:45 মিনিট",

            "সময় 1:10:35 মিনিট",

            "সময় 1:13:22 মিনিট",

            "সময় 1:21:53 মিনিট",

            "সময় 1:35:20 মিনিট",

            "সময় 22:45 মিনিট",

            "সময় 1:53:18 মিনিট",

            "সময় 1:30:04 মিনিট",

            "সময় 39:59 মিনিট",

            "সময় 1:13:01 মিনিট",

            "সময়  30:05 মিনিট",

            "সময়  1:07:44 মিনিট",

            "সময়  21:22 মিনিট",

            "সময় 1:31:44 মিনিট",

            "সময়  59:54 মিনিট",

            "সময় 1:05:38 মিনিট",

            "সময় 40:40 মিনিট",

            "সময় 1:18:43মিনিট",

            "সময়  1:39:53 মিনিট",

            "সময় 36:08 মিনিট",

    };

    /**
     * Image resource for each tile. All twenty entries use the same lock drawable, but the array
     * keeps one entry per title so the three arrays stay the same length and their indexes line
     * up.
     */
    public static int[] osImages = {R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock};

/**
 * Assigned in onCreate after the layout is set, and holds null until then.
 */
GridView gridView;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, because they look up ids in this
        // layout. If those calls ran before it, no views would be found and they would return
        // null.
        setContentView(R.layout.activity_page2);

        // Load Banner Adv
        AdView mAdView = findViewById(R.id.adView);
        // The request agent string only labels the request for the ads SDK. loadAd fetches the ad
        // asynchronously, so the rest of onCreate goes ahead without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);

        // The adapter receives the three arrays themselves, so the grid's item order follows array
        // order. The position passed to the click listener is that same array index.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // position is the 0-based index of the tapped tile. For example, tapping the third tile
        // gives position 2, which selects the third branch below. The branches differ only in the
        // identifier string they put under the "VideoId" extra before starting Vid_Play.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
            // The target class and the extra key are the same in every branch; only the identifier
            // value changes. The application context serves as the Intent's source.
            Intent i = new Intent(getApplicationContext(), Vid_Play.class);
            i.putExtra("VideoId", "9QAmc8mwbeA");
            startActivity(i);
                }

                else if(position==1){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "kLkCgLt_EOM");
                    startActivity(i);
                }

                else if(position==2){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "ypyznmdACns");
                    startActivity(i);
                }

                else if(position==3){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "YAX0dI6dNr8");
                    startActivity(i);
                }

                else if(position==4){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "ll1n3oZxx2U");
                    startActivity(i);
                }

                else if(position==5){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "Js8terU9QnM");
                    startActivity(i);
                }

                else if(position==6){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "GEFqpm_xfVM");
                    startActivity(i);
                }

                else if(position==7){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "12G_wXSw3TQ");
                    startActivity(i);
                }

                else if(position==8){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "H_ETolCF_a4");
                    startActivity(i);
                }

                else if(position==9){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "OK8QLxI2lOY");
                    startActivity(i);
                }

                else if(position==10){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "aZqDkCd9Nn8");
                    startActivity(i);
                }

                else if(position==11){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "Z8ollDUoFUw");
                    startActivity(i);
                }

                else if(position==12){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "4rSz3b9Lbp4");
                    startActivity(i);
                }

                else if(position==13){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "xhbdgmuCS5s");
                    startActivity(i);
                }

                else if(position==14){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "E_4EQXZ_qNg");
                    startActivity(i);
                }

                else if(position==15){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "L4pRi0xvX3Q");
                    startActivity(i);
                }

                else if(position==16){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "3tVz0Eh27GI");
                    startActivity(i);
                }

                else if(position==17){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "CrXccKQvE5U");
                    startActivity(i);
                }

                else if(position==18){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "mP6H1_ly8Y");
                    startActivity(i);
                }

                else if(position==19){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("VideoId", "ZXbsncVrRK8");
                    startActivity(i);
                }

                else{
                    // Reached for any position outside 0 to 19. It shows the index in a short
                    // toast instead of opening a video.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }




            }
        });


    }

}
