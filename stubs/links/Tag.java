package links;

import java.util.ArrayList;
import java.util.List;

/** Navigation stand-in for a deep link's query parameter: the argument names its value pattern holds. */
public class Tag {
    public final List<String> argumentNames = new ArrayList<>();
}
