/*
 * Plays the video at the intent's url and, on back, requests an interstitial ad before returning
 * section secc to the caller. onCreate reads btns and secc, builds the ExoPlayer and attaches a
 * PlaybackStateListener that shows the button row. Back shows a progress dialog and passes the
 * zone to InterstitialAdListener, whose callbacks end in abrir_secc.
 */
package evtador.allsongsoffline;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean leaving, btns;
    int secc;
    ProgressDialog dialog;
    ExoPlayer exo;
    PlayerView playerView;

    abstract class Listener implements Player.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        btns = getIntent().getBooleanExtra("btns", false);
        secc = getIntent().getIntExtra("secc", 0);
        playerView = findViewById(R.id.pv_video);
        playerView.setPlayer(exo = new ExoPlayer.Builder(this).build());
        exo.addListener(new PlaybackStateListener(this));
        exo.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        exo.prepare();
        exo.play();
    }

    public void onBackPressed() {
        // Set before the request, as onClosed returns the section only when leaving is true.
        leaving = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        exo.release();
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
