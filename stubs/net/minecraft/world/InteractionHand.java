// Minecraft stand-in.
enum InteractionHand { MAIN_HAND }
