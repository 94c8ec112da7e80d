// GeckoLib stand-in.
class CoreGeoBone {
	float rotX, rotY;
	void setRotX(float rotX) { this.rotX = rotX; }
	void setRotY(float rotY) { this.rotY = rotY; }
}
