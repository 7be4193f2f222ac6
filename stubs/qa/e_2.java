package qa;

import java.io.IOException;

/** Stands in for media3's TimestampSeeker (second shortened copy). */
public interface e_2 {
    void a();

    d_2 e(m_2 input, long targetTimestamp) throws IOException;
}
