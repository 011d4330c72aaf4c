/*
 * Keeps the song list, its adapter and the current position as shared static state. Calling init
 * fills the list and then builds the adapter over that same list.
 */
package com.welneza.simple_media_player.data;

import java.util.ArrayList;

public class FakeData {

    /**
     * Filled only by init, which appends without clearing, so a second call would leave duplicate
     * entries.
     */
    public static ArrayList<StructSong> songs =new ArrayList<>();
    /**
     * Stays null until init has run.
     */
    public static AdapterSongs adapter;
    /**
     * An index into songs that starts at the first entry; with 21 entries, valid values are 0 to
     * 20.
     */
    public static int currentPosition =0;

    public static void init(){
        songs.add(new StructSong("1. Mengapa Tiada Maaf","yunishara.mp3"));
        songs.add(new StructSong("2. Desember Kelabu","yunishara.mp3"));
        songs.add(new StructSong("3. Surat Undangan","yunishara.mp3"));
        songs.add(new StructSong("4. Kau Selalu Di Hatiku","yunishara.mp3"));
        songs.add(new StructSong("5. Sepanjang Jalan Kenangan","yunishara.mp3"));
        songs.add(new StructSong("6. Simphoni Yang Indah","yunishara.mp3"));
        songs.add(new StructSong("7. Pelangi","yunishara.mp3"));
        songs.add(new StructSong("8. Katakan Sejujurnya","yunishara.mp3"));
        songs.add(new StructSong("9. Kemesraan","yunishara.mp3"));
        songs.add(new StructSong("10. Kau Yang Kusayang","yunishara.mp3"));
        songs.add(new StructSong("11. Mutiara Yang Hilang","yunishara.mp3"));
        songs.add(new StructSong("12. Setangkai Anggrek Bulan","yunishara.mp3"));
        songs.add(new StructSong("13. Cinta Yang Ku Mau","yunishara.mp3"));
        songs.add(new StructSong("14. Hilang Permataku","yunishara.mp3"));
        songs.add(new StructSong("15. Sebelum Kau Pergi","yunishara.mp3"));
        songs.add(new StructSong("16. Widuri","yunishara.mp3"));
        songs.add(new StructSong("17. Kutakut Mencintaimu","yunishara.mp3"));
        songs.add(new StructSong("18. Malam Yang Dingin","yunishara.mp3"));
        songs.add(new StructSong("19. Tanpamu","yunishara.mp3"));
        songs.add(new StructSong("20. Lilin-Lilin Kecil","yunishara.mp3"));
        // A 21st entry with empty title and file name, so songs.size() is 21 rather than 20.
        songs.add(new StructSong("",""));


        // Created only after the list is filled, so the adapter sees all 21 entries.
        adapter = new AdapterSongs(songs);
        adapter.notifyDataSetChanged();

    }
}
