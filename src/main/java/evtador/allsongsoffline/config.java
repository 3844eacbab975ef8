/*
 * Hides the ll_btns row after a delay: a background task sleeps, then hides the row once it
 * completes.
 */
package evtador.allsongsoffline;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideBtns extends AsyncTask<String, Void, Void> {
        final Activity activity;

        HideBtns(Activity activity) {
            this.activity = activity;
        }

        protected Void doInBackground(String... params) {
            // The sleep runs off the main thread, so the buttons stay visible for about 3000 ms.
            SystemClock.sleep(3000);
            return null;
        }

        protected void onPostExecute(Void result) {
            activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
