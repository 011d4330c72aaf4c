/*
 * Sets up app-wide shared objects in static fields when the process starts, so other code can
 * reach the context, inflater, handler and media manager without passing them around, then fills
 * the song list.
 */
package com.welneza.simple_media_player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.welneza.simple_media_player.data.FakeData;
import com.welneza.simple_media_player.helper.MediaManager;

public class G extends Application {
    public static Context context;
    public static LayoutInflater inflater;
    public static Handler handler;
    public static String packageName = "com.dengut3";
    public static MediaManager mediaManager;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
        // Built with no looper, so it binds to the thread running onCreate, which is the main
        // thread.
        handler = new Handler();
        mediaManager = new MediaManager();
        FakeData.init();
    }
}
