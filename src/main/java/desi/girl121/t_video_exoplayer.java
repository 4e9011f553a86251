/*
 * Plays the video whose index arrives in the "secc" intent extra and works out the index of the
 * next section. The abrir handler starts a five-second timer and requests an interstitial ad at
 * the same time. When the timer ends, it opens a new instance of this activity for that next
 * section.
 */
package desi.girl121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    /**
     * Set while the five-second timer is pending and cleared when it finishes.
     */
    boolean C;
    boolean P = true;
    int s;
    CountDownTimer timer;
    SimpleExoPlayer player;
    PlayerView I;
    Activity context = this;

    abstract class PlayerListener implements SimpleExoPlayer.EventListener {}

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        // The extra must lie between 0 and config.secc.length - 1, or the array read below throws.
        int n = getIntent().getIntExtra("secc", 0);
        // Wraps around to the first section; with two URLs, n = 1 gives (1 + 1) % 2 = 0.
        s = (n + 1) % config.secc.length;
        I = findViewById(R.id.pv);
        player = new SimpleExoPlayer.Builder(this).build();
        I.setPlayer(player);
        player.addListener(new t_video_exoplayer$o(this));
        player.setMediaItem(MediaItem.fromUri(config.secc[n]));
        // play only sets the player to start when ready, so calling it before prepare still starts
        // playback once loading completes.
        player.play();
        player.prepare();
    }

    public void abrir(View view) {
        C = true;
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}

            public void onFinish() {
                C = false;
                // Runs after 5000 ms whatever the ad request reports.
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial(config.zona, new t_video_exoplayer$h(this));
    }

    void abrir_secc(int s) {
        // The current activity is not finished, so each section stays on the back stack.
        startActivity(new Intent(this, getClass()).putExtra("secc", s));
    }
}
