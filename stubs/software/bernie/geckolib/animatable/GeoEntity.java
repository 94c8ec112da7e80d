// GeckoLib stand-in.
interface GeoEntity extends GeoAnimatable {}
