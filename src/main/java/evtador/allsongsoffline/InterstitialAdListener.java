package evtador.allsongsoffline;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        // Closing the ad moves on to section secc only when leaving is set; otherwise nothing follows.
        if (player.leaving) {
            player.abrir_secc(player.secc);
        }

    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        player.dialog.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        player.dialog.cancel();
        // With no ad to show, go straight to section secc.
        player.abrir_secc(player.secc);
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
