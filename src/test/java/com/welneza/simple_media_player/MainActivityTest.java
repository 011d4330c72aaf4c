/*
 * Runs MainActivity under Robolectric and checks that songs are listed and that tapping a row
 * starts playback.
 */
package com.welneza.simple_media_player;

import static org.junit.Assert.*;

import android.widget.ListView;
import android.widget.TextView;

import com.welneza.simple_media_player.data.FakeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ListView start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
    }

    @Test
    public void showsSongs() {
        // The second row must show the second song's name.
        assertEquals("2. Desember Kelabu", ((TextView) start().getChildAt(1)).getText().toString());
    }

    @Test
    public void tapPlaysSong() {
        // Gives every data source default media info so the shadow player can prepare and start
        // it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ListView list = start();
        list.performItemClick(null, 2, 2);
        assertEquals(2, FakeData.currentPosition);
        assertTrue(G.mediaManager.player.isPlaying());
        // play() resets the player before anything else, so the earlier song stops.
        list.performItemClick(null, 20, 20);
        assertFalse(G.mediaManager.player.isPlaying());
    }
}
