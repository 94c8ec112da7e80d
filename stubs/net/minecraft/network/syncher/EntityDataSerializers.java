// Minecraft stand-in.
interface EntityDataSerializers {
	/**
	 * Empty marker here, unlike Minecraft's, which reads and writes strings.
	 */
	EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
