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
    boolean C, P;
    int s;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;

    abstract class q implements Player.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("btns", false);
        s = getIntent().getIntExtra("secc", 0);
        I = findViewById(R.id.pv_video);
        I.setPlayer(H = new ExoPlayer.Builder(this).build());
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        H.prepare();
        H.play();
    }

    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        H.release();
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
