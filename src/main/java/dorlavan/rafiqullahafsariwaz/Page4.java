/*
 * Shows a grid of twenty video entries, each with a title, a running time and an image, under an
 * ad banner, and opens the Vid_Play activity with a video id when an entry is tapped. onCreate
 * inflates the layout, starts the ad load, then binds the three static arrays to the grid through
 * CustomAdapter. The arrays are parallel, so the click position i selects the same entry in each,
 * and a hard-coded if-else chain maps that position to the id that is sent on.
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
 * The item data lives in static arrays, not instance fields, so every instance of this activity
 * shows the same twenty items.
 */
public class Page4 extends AppCompatActivity{

    /**
     * Titles in display order. Index k here must describe the same item as index k of osMinute,
     * osImages and the click chain. For example, index 0 is the title ending in 61, and tapping it
     * sends the first id.
     */
    public static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 61" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 62" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 63" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 64" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 65" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 66" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 67" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 68" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 69" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 70" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 71" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 72" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 73" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 74" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 75" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 76" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 77" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 78" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 79" ,
            "রফিক উল্লাহ আফসারী ওয়াজ 80" ,
    };


    /**
     * Running time for each item, written as H:MM:SS, or as MM:SS for items under an hour, such as
     * index 7 with 40:35. There are twenty entries so that this array lines up with osNameList.
     */
    public static String[] osMinute = {"সময় 1:16:41 মিনিট" ,"সময় 1:12:44 মিনিট" ,"সময় 1:24:21 মিনিট" ,"সময় 1:17:51 মিনিট" ,
            "সময় 1:13:04 মিনিট" ,"সময় 1:17:41 মিনিট" ,"সময় 1:59:22 মিনিট" ,"সময় 40:35 মিনিট" ,"সময় 2:02:09 মিনিট" ,
            "সময় 1:22:14 মিনিট" ,"সময় 1:09:08 মিনিট" ,"সময় 1:13:20 মিনিট" ,"সময় 1:17:48 মিনিট" ,"সময় 1:11:13 মিনিট" ,
            "সময় 1:01:20 মিনিট" ,"সময় 1:42:56 মিনিট" ,"সময় 1:07:27 মিনিট" ,"সময় 1:10:31 মিনিট" ,"সময় 52:25 মিনিট" ,
            "সময় 1:34:10 মিনিট"};

    /**
     * The image for each item. Every entry is the same lock drawable, repeated twenty times so
     * that this array is as long as the other two.
     */
    public static int[] osImages = {R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};

    /**
     * Assigned in onCreate once the layout is set, and used only there.
     */
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_page4);

        // Banner view from activity_page4, which receives the request built below.
        AdView adView = findViewById(R.id.adView);

        // The request carries a request-agent tag and no other options.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        adView.loadAd(request);

        gridView= findViewById(R.id.gridView);
        // The adapter gets the three static arrays as they stand at this moment. Reordering one
        // array without the others would pair titles, times and video ids wrongly.
        gridView.setAdapter(new CustomAdapter(Page4.this,osNameList,osMinute,osImages));
        // Each item opens the player with its YouTube video id.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped position, counted from 0. Only positions 0 to 19 have an id. Any
            // other value skips the whole chain and ends at the toast, which shows the raw
            // position, for example "You Clicked 20".
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                if(i==0){


                    // The application context only names the package for the explicit Vid_Play
                    // target. startActivity is called on the activity itself, so no new-task flag
                    // is needed.
                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    // The extra is stored under the key "VideoId", and the receiving activity must
                    // read that exact key to get the id.
                    intent.putExtra("VideoId","sn2fpEVmec4");
                    startActivity(intent);

                }
                else if(i==1){

                    // Each branch below repeats the same three steps and differs only in the id
                    // string. Adding an item means adding a branch here and an entry in all three
                    // arrays.
                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","blicrsxhRcU");
                    startActivity(intent);

                }
                else if(i==2){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","2Z7k0N4a4Fo");
                    startActivity(intent);

                }
                else if(i==3){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","Vg-yi-PFXBI");
                    startActivity(intent);

                }
                else if(i==4){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","X1n-pHxgMzk");
                    startActivity(intent);

                }
                else if(i==5){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","IQr6Z9vDJGs");
                    startActivity(intent);

                }
                else if(i==6){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","0sgJfyHKj30");
                    startActivity(intent);

                }
                else if(i==7){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","qX4L6LATsQw");
                    startActivity(intent);

                }
                else if(i==8){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","XLKwDQZEN20");
                    startActivity(intent);

                }
                else if(i==9){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","0UlfLUoh4Es");
                    startActivity(intent);

                }
                else if(i==10){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","AYoLLyHyTzs");
                    startActivity(intent);

                }
                else if(i==11){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","qpcNQhWtgDA");
                    startActivity(intent);

                }
                else if(i==12){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","bwTxwIGEc_k");
                    startActivity(intent);

                }
                else if(i==13){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","Xz6DWndnZ1Y");
                    startActivity(intent);

                }
                else if(i==14){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","E_u1yK8l6dA");
                    startActivity(intent);

                }
                else if(i==15){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","YIFCqXRFIrw");
                    startActivity(intent);

                }
                else if(i==16){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","VsPAUMdkH9g");
                    startActivity(intent);

                }
                else if(i==17){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","W0_gl5rUd3o");
                    startActivity(intent);

                }
                else if(i==18){

                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","muqcb8hL8mU");
                    startActivity(intent);

                }
                else if(i==19){

                    // Position 19 is the last branch with an id, matching the twentieth entry of
                    // each array.
                    Intent intent = new Intent(Page4.this.getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoId","-5uu-BxSD7w");
                    startActivity(intent);

                }
                else
                Toast.makeText(getApplicationContext(),"You Clicked "+i,Toast.LENGTH_SHORT).show();
            }
        });

    }
}
