package f.m.samsell.Models;

/**
 * The days, hours, minutes and seconds left of a discount; the countdown changes the fields in
 * place.
 */
public class TimerModel {

    /**
     * Fields are public and mutable; one shared instance shows each tick to every holder.
     */
    public int d;
    public int h;
    public int m;
    public int s;

    public void setD(int d) {
        this.d = d;
    }

    public void setH(int h) {
        this.h = h;
    }

    public void setM(int m) {
        this.m = m;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }
}
