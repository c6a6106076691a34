package com.renberen.superxunroot.new_design.models;

/** A dashboard row: its id is the feature's destination in the nav graph. */
public class DashboardFeatureModel {
    private final int id;
    private final int title;
    private final int icon;
    public boolean isPremium;

    public DashboardFeatureModel(int id, int title, int icon, boolean isPremium) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.isPremium = isPremium;
    }

    public int getId() {
        return id;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isPremium() {
        return isPremium;
    }
}
