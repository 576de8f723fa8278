/*
 * Records one day's activity (steps, calories and distance) keyed by a date string. Equality and
 * hashing use only the date, so two records for the same day compare equal even when their counts
 * differ. A lookup with a fresh record for that day therefore matches the stored one, which
 * update() can then overwrite in place. The static helpers return constants and do nothing else.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        getLabel(0.33760808221829897, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeRatio(7801818029404053926L, 0.8134280473887406);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        checkState(-386153300526395546L, 0.5931218f, "blypdxibbu");
        // Dates are compared with Objects.equals, so two records whose dates are both null are
        // equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields from model, including the date; a null model throws
     * NullPointerException.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        resetState();
        distance = model.distance;
        date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
        resetState();
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        resetState();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        resetState();
    }

    public static boolean checkState(long offset, float factor, String label) {
        return true;
    }

    public static String getLabel(double factor, boolean active) {
        return "licd";
    }

    public static double computeRatio(long value, double offset) {
        return 0.5730371608049328;
    }

    public static void resetState() {
    }
}
