package toilet.monster.survival.war.battle.resources;

/** Wrapper class that exposes the resources data model. */
public final class R {
  private R() {}

  /** Container for the {@code xml} resources. */
  public static final class xml {
    private xml() {}

    public static final int network_security_config = 2132082690;
  }
}
