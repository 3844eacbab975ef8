/*
 * When playback is running, or play-when-ready is set and the player is ready, hides the loading
 * spinner; if btns is set, it also sizes the button overlay to the video surface, shows it and
 * starts config.HideBtns.
 */
package evtador.allsongsoffline;

import android.view.View;
import android.view.ViewGroup;
import androidx.media3.common.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs this enclosing
        // instance.
        player.super();
        this.player = player;
    }

    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so this reads isPlaying OR (playWhenReady AND STATE_READY).
        if (player.exo.isPlaying() || player.exo.getPlayWhenReady() && state == Player.STATE_READY) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.btns) {
                try {
                    ViewGroup.LayoutParams layoutParams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = player.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideBtns(player).execute();
            }
        }

    }
}
