// GeckoLib stand-in.
record DataTicket<D>() {}
