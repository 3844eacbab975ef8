// Media3 PlayerView stand-in: the whole view is the video surface.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setPlayer(Player player) { }

    public View getVideoSurfaceView() { return this; }
}
