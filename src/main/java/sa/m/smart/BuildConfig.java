package sa.m.smart;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
