package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for an ad network, which can't be had here: it loads nothing from any server and shows
 * a full-screen placeholder ad that names its kind, with a Close button. Showing it calls
 * {@link Listener#onShown()}, closing it calls {@link Listener#onClosed()}.
 */
public final class PlaceholderAd {
    public interface Listener {
        void onShown();

        void onClosed();
    }

    private PlaceholderAd() {
    }

    public static void show(Activity activity, String kind, Listener listener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Views take the dialog's dark theme, so the label reads on its black background.
        Context context = dialog.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView label = new TextView(context);
        label.setText(kind + " ad");
        layout.addView(label);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setCancelable(false);
        dialog.setOnShowListener(d -> listener.onShown());
        dialog.setOnDismissListener(d -> listener.onClosed());
        dialog.show();
    }
}
