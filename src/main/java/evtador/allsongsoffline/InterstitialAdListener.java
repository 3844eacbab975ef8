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
        // Closing the ad moves on to section s only when C is set; otherwise nothing follows.
        if (player.C) {
            player.abrir_secc(player.s);
        }

    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        player.t.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        // With no ad to show, go straight to section s.
        player.abrir_secc(player.s);
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }
}
