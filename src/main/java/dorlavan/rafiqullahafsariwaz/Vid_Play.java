package dorlavan.rafiqullahafsariwaz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id the page put in the intent. Page2 puts it under "VideoId",
 * Page3 under "Zorvan" and Page4 under "Jorvan".
 */
public class Vid_Play extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vid_play);

        Intent intent = getIntent();
        String videoId = intent.getStringExtra("VideoId");
        if (videoId == null) {
            videoId = intent.getStringExtra("Zorvan");
        }
        if (videoId == null) {
            videoId = intent.getStringExtra("Jorvan");
        }

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
