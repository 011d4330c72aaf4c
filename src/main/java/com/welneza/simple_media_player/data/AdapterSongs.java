/*
 * Adapts a song list to one-line list rows.
 */
package com.welneza.simple_media_player.data;

import android.widget.ArrayAdapter;

import com.welneza.simple_media_player.G;

import java.util.ArrayList;

public class AdapterSongs extends ArrayAdapter<StructSong> {
    public AdapterSongs(ArrayList<StructSong> songs) {
        // simple_list_item_1 shows each item's toString(), so rows show StructSong names.
        super(G.context, android.R.layout.simple_list_item_1, songs);
    }
}
