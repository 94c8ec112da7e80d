// Forge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
