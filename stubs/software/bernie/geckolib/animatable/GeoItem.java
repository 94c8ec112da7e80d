// GeckoLib stand-in.
interface GeoItem extends GeoAnimatable {}
