/*
 * Lists songs and starts playing whichever row is tapped.
 */
package com.welneza.simple_media_player;

import android.app.ListActivity;
import android.os.Bundle;

import com.welneza.simple_media_player.data.FakeData;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(FakeData.adapter);
        getListView().setOnItemClickListener((parent, view, position, id) -> {
            // Set before play(), which picks the song to open by this index.
            FakeData.currentPosition = position;
            G.mediaManager.play();
        });
    }
}
