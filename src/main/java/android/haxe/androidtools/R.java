package android.haxe.androidtools;

public final class R {
  private R() {}
}
