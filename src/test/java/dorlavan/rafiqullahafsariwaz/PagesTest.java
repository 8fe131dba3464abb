/*
 * Robolectric tests open Page2, Page3 and Page4 through their launcher entries and read cells
 * straight from each grid's adapter. They tap grid positions and follow the started intent into
 * Vid_Play to read the URL its WebView loads. A tap one position past the last talk must start
 * nothing and show a toast.
 */
package dorlavan.rafiqullahafsariwaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Opens a page the way its launcher entry does, after checking that the entry exists. */
    private static Activity launch(Class<? extends Activity> page) {
        // Limiting the query to this app's package keeps other installed launchers out of the list
        // checked below.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // On failure the message lists every launcher activity that was found.
        assertTrue(entries + " lacks " + page.getName(), entries.contains(page.getName()));
        // The launcher intent gets the page as its component, so the page starts from the same
        // intent its entry would send.
        launcher.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), page));
        return Robolectric.buildActivity(page, launcher).setup().get();
    }

    private static GridView grid(Activity page) {
        return page.findViewById(R.id.gridView);
    }

    private static View cell(Activity page, int position) {
        GridView grid = grid(page);
        // Passing a null convertView makes the adapter inflate a new cell, so the text read does
        // not depend on which cells the grid has laid out.
        return grid.getAdapter().getView(position, null, grid);
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    /** Taps a position and returns the URL that the player it opens loads. */
    private static String tapAndPlay(Activity page, int position) {
        // No clicked view is passed, and the id equals the position, matching the adapter's
        // getItemId.
        grid(page).performItemClick(null, position, position);
        // Taking the next started intent consumes it, so each tap is checked against its own
        // intent.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Vid_Play.class.getName(), started.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(Vid_Play.class, started).setup().get();
        return shadowOf((WebView) player.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void page2ListsTalks21To40UnderTheAd() {
        Activity page = launch(Page2.class);
        assertTrue(page.findViewById(R.id.adView).isShown());
        assertEquals(20, grid(page).getAdapter().getCount());
        // A count above zero shows that the grid has actually laid out cells, not only that the
        // adapter has data.
        assertTrue(grid(page).getChildCount() > 0);
        // Page2 starts at talk 21, so position 5 is talk 21 + 5 = 26.
        View cell = cell(page, 5);
        assertEquals("রফিক উল্লাহ আফসারী ওয়াজ 26", text(cell, R.id.title));
        assertEquals("সময় 22:45 মিনিট", text(cell, R.id.minute));
        ImageView image = cell.findViewById(R.id.image);
        // The image is checked by the drawable resource it was created from.
        assertEquals(R.drawable.lock, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void page3ListsTalks41To60() {
        Activity page = launch(Page3.class);
        assertEquals(20, grid(page).getAdapter().getCount());
        assertEquals("রফিক উল্লাহ আফসারী ওয়াজ 41", text(cell(page, 0), R.id.title));
        assertEquals("রফিক উল্লাহ আফসারী ওয়াজ 60", text(cell(page, 19), R.id.title));
    }

    @Test
    public void page4ListsTalks61To80() {
        Activity page = launch(Page4.class);
        assertEquals(20, grid(page).getAdapter().getCount());
        // Page4 starts at talk 61, so position 7 is talk 61 + 7 = 68.
        assertEquals("রফিক উল্লাহ আফসারী ওয়াজ 68", text(cell(page, 7), R.id.title));
        assertEquals("সময় 40:35 মিনিট", text(cell(page, 7), R.id.minute));
    }

    @Test
    public void tapOnPage2PlaysThatTalk() {
        assertEquals("https://www.youtube.com/embed/9QAmc8mwbeA", tapAndPlay(launch(Page2.class), 0));
    }

    @Test
    public void tapOnPage3PlaysThatTalk() {
        assertEquals("https://www.youtube.com/embed/pogVd97BxI8", tapAndPlay(launch(Page3.class), 1));
    }

    @Test
    public void tapOnPage4PlaysThatTalk() {
        assertEquals("https://www.youtube.com/embed/-5uu-BxSD7w", tapAndPlay(launch(Page4.class), 19));
    }

    @Test
    public void tapPastTheTalksOpensNothingAndSaysWhere() {
        for (Class<? extends Activity> pageClass : new Class[] {Page2.class, Page3.class, Page4.class}) {
            Activity page = launch(pageClass);
            // Each page has 20 cells at positions 0 to 19, so position 20 lies just past the last
            // talk.
            grid(page).performItemClick(null, 20, 20);
            assertNull(shadowOf(page).getNextStartedActivity());
            assertEquals("You Clicked 20", ShadowToast.getTextOfLatestToast());
        }
    }
}
