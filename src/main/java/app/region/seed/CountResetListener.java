package app.region.seed;

/**
 * Clears the owner's count on failure, so it does not report results from an earlier load.
 */
public class CountResetListener implements c.c.a.b.o.f_2 {
    @Override
    public void c(Exception e) {
        owner.count = 0;
    }

    public final SpinnerOptions owner;
    public CountResetListener(final SpinnerOptions master) {
        owner = master;
    }
}
