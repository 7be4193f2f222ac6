package v4;

/** Stands in for media3's DeviceInfo, passed to player listeners. */
public final class m_2 {
}
