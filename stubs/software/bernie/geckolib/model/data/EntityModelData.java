// GeckoLib stand-in.
record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
