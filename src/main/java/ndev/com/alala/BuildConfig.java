package ndev.com.alala;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
