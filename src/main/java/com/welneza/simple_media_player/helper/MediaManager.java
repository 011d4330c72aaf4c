/*
 * Plays the currently selected song from the app assets through one reused MediaPlayer.
 */
package com.welneza.simple_media_player.helper;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.welneza.simple_media_player.G;
import com.welneza.simple_media_player.data.FakeData;

import java.io.IOException;

public class MediaManager {
    public MediaPlayer player = new MediaPlayer();

    public void play() {
        // Returns the player to idle, stopping any current song; setDataSource fails on a player
        // that already has a source.
        player.reset();
        try (AssetFileDescriptor fd = G.context.getAssets().openFd(FakeData.songs.get(FakeData.currentPosition).file)) {
            player.setDataSource(fd);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
