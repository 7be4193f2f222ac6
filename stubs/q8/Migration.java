package q8;

/** SQLDelight's AfterVersion migration callback; the app opens its database with none. */
public class Migration {
}
