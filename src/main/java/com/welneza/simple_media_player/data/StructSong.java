/*
 * Holds one song's display name and asset file path.
 */
package com.welneza.simple_media_player.data;

public class StructSong {
    public String name;
    public String file;

    public StructSong(String name, String file) {
        this.name = name;
        this.file = file;
    }

    @Override
    public String toString() {
        return name;
    }
}
