/*
 * Binds a list of dashboard features to cards and turns a tap on a card into navigation that waits
 * for an ad. Each bind shows "Unlock" and a premium badge for a premium feature not yet bought,
 * and "Open" otherwise. Tapping a locked card asks through a yes/no dialog and checks the network.
 * It then shows the shared progress dialog and requests ad 4. When that ad is dismissed, the
 * feature is marked non-premium and the app navigates to the destination whose id is the feature
 * id. Other cards request ad 2 and then navigate. A shared flag, reset on the main looper after a
 * delay, drops repeated taps.
 */
package com.renberen.superxunroot.new_design;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.renberen.superxunroot.R;
import com.renberen.superxunroot.adsmanager.AdsManager;
import com.renberen.superxunroot.new_design.models.DashboardFeatureModel;
import com.renberen.superxunroot.new_design.ui.home.HomeFragment;
import com.renberen.superxunroot.util.FeatureUtil;
import com.renberen.superxunroot.util.InternetConnectionUtil;

import java.util.List;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.Viewholder> {
    Activity context;
    List<DashboardFeatureModel> dashboardFeatures;
    /**
     * Read from HomeFragment's static field once, when the adapter is built, so that field must
     * already be set before construction; a later reassignment of it is not seen here.
     */
    ProgressDialog progressDialog = HomeFragment.progressDialog;
    /**
     * One flag for every card: an accepted tap clears it and clickHandler sets it back after
     * CLICK_DELAY milliseconds, so taps on any card in those 1200 ms are ignored.
     */
    private boolean isClickable = true;
    private static final long CLICK_DELAY = 1200;
    private final Handler clickHandler = new Handler(Looper.getMainLooper());

    public DashboardAdapter(Activity context, List<DashboardFeatureModel> dashboardFeatures) {
        this.context = context;
        this.dashboardFeatures = dashboardFeatures;
    }

    /**
     * Shown in place of the ad when the unlock path finds no connection. The button colour is set
     * after show() because getButton only returns the button once the dialog has been shown.
     */
    private void showNoInternetDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.customDailogStyle);
        builder.setIcon(R.drawable.ic_error);
        builder.setTitle("No Internet Connection!");
        builder.setMessage("Please check your internet connection and try again.");
        builder.setPositiveButton("OK", (dialog, which) -> dialog.cancel());
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.white));
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the view itself, while the parent still supplies
        // layout params for the item layout.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dashboard_adapter_item2, parent, false);
        return new Viewholder(view);
    }


    /**
     * Decodes the drawable into a full bitmap and lets Palette choose its most populous swatch
     * colour.
     */
    public int getDominantColorFromImage(int imageResId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageResId);
        Palette palette = Palette.from(bitmap).generate();
        return palette.getDominantColor(0); // 0 is the default color if no dominant color is found
    }

    /**
     * The feature id is used directly as the navigation target, so every feature id must be a
     * destination or action reachable from the controller found through view. The dismiss here
     * means the dialog is closed whichever caller arrives.
     */
    private void navigateTo(View view, int destinationId) {
        progressDialog.dismiss();
        Navigation.findNavController(view).navigate(destinationId);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Lock state is worked out again on every bind. A card shows Unlock only when the model's
        // flag says premium and FeatureUtil has no purchase for its id.
        DashboardFeatureModel feature = dashboardFeatures.get(position);
        holder.titleTV.setText(feature.getTitle());
        holder.iconIV.setImageResource(feature.getIcon());

        if (feature.isPremium() && !FeatureUtil.isPremiumFeaturePurchased(feature.getId())) {
            holder.statusTV.setText("Unlock");
            holder.premiumIconIV.setVisibility(View.VISIBLE);
        } else {
            holder.statusTV.setText("Open");
            // INVISIBLE keeps the badge's space, so locked and open cards lay out alike.
            holder.premiumIconIV.setVisibility(View.INVISIBLE);
        }

        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isClickable) {
                    isClickable = false;
                    // Checked again at tap time rather than taken from the bind, so a purchase
                    // recorded after binding opens the feature without the dialog.
                    if (feature.isPremium() && !FeatureUtil.isPremiumFeaturePurchased(feature.getId())) {
                        showPremiumUserDialog(context, new PremiumDialogCallback() {
                            @Override
                            public void onYesClick() {
                                // Returning skips both the ad and navigation; nothing else here
                                // resets state, since the delayed re-enable was already posted at
                                // tap time.
                                if (!InternetConnectionUtil.isInternetAvailable(context)) {
                                    showNoInternetDialog(context);
                                    return;
                                }

                                progressDialog.show();
                                AdsManager.showAd(context, 4, new AdsManager.AdCallback() {
                                    @Override
                                    public void onAdShowed() {
                                        // Clearing the model's flag unlocks the feature for as
                                        // long as this model object lives. The bind triggered
                                        // after dismissal then shows Open.
                                        feature.isPremium = false;
                                    }

                                    @Override
                                    public void onAdDismissed() {
                                        progressDialog.dismiss();
                                        navigateTo(view, feature.getId());
                                        // The position is read at dismiss time rather than
                                        // captured, because the holder may have moved while the ad
                                        // was on screen.
                                        notifyItemChanged(holder.getAdapterPosition());
                                    }
                                });
                            }

                            @Override
                            public void onNoClick() {
                            }
                        });

                    } else {
                        // Free or already bought features still go through an ad before
                        // navigating.
                        progressDialog.show();
                        AdsManager.showAd(context, 2, new AdsManager.AdCallback() {
                            @Override
                            public void onAdDismissed() {
                                progressDialog.dismiss();
                                navigateTo(view, feature.getId());
                            }

                            @Override
                            public void onAdShowed() {
                            }
                        });
                    }

                    // The timer starts when the tap is handled, not when the dialog is answered,
                    // so taps are accepted again after 1200 ms even while the premium dialog is
                    // still open.
                    clickHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isClickable = true;
                        }
                    }, CLICK_DELAY);
                }
            }
        });
    }


    /**
     * Both buttons dismiss the dialog before running the callback, so the callback always runs
     * with the dialog gone.
     */
    private void showPremiumUserDialog(Activity activity, PremiumDialogCallback dialogCallback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.customDailogStyle);
        builder.setTitle(new SpannableStringBuilder().append(activity.getResources().getString(R.string.rewardTittle))
                .append(" Rewarded Ad ").append(context.getResources().getString(R.string.rewardTittle)));
        builder.setMessage("Would you like to watch rewarded video ad. You will get unlock this feature after complete wachting of a video ad");
        builder.setPositiveButton("YES", (dialog, which) -> {
            dialog.dismiss();
            dialogCallback.onYesClick();
        }).setNegativeButton("NO", (dialog, which) -> {
            dialog.dismiss();
            dialogCallback.onNoClick();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.white));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.white));
    }

    /**
     * Lets the tap handler decide what each choice does; the dashboard passes an empty handler for
     * No.
     */
    private interface PremiumDialogCallback {
        void onYesClick();

        void onNoClick();
    }

    @Override
    public int getItemCount() {
        // The adapter holds the caller's list itself, so items added or removed there appear only
        // after a notify call.
        if (dashboardFeatures.isEmpty()) {
            return 0;
        }
        return dashboardFeatures.size();
    }

    /**
     * Looks up the item views once per holder so that binds don't search the layout again; item is
     * the card that receives taps.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        CardView item;
        CardView iconIVContainer;
        LinearLayout iconIVContainerColor;
        ImageView iconIV;
        TextView titleTV;
        TextView statusTV;
        ImageView premiumIconIV;
        CardView cardView;

        public Viewholder(@NonNull View view) {
            super(view);
            item = view.findViewById(R.id.item);
            iconIVContainer = view.findViewById(R.id.iconIVContainer);
            iconIVContainerColor = view.findViewById(R.id.iconIVContainerColor);
            iconIV = view.findViewById(R.id.iconIV);
            titleTV = view.findViewById(R.id.titleTV);
            statusTV = view.findViewById(R.id.statusTV);
            premiumIconIV = view.findViewById(R.id.premiumIconIV);
            cardView = view.findViewById(R.id.cardView);
        }
    }
}
