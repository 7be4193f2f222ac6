package org.apache.tika.parser.external;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.tika.metadata.Metadata;

/**
 * Apache Tika ExternalParser stand-in: reads an external tool's output and records the lines that
 * match its metadata patterns (a pattern with no key gives name and value as groups 1 and 2).
 */
public class ExternalParser {
    public final Map<Pattern, String> metadataPatterns = new LinkedHashMap<>();

    public static void b(ExternalParser parser, InputStream stream, Metadata metadata) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (Map.Entry<Pattern, String> entry : parser.metadataPatterns.entrySet()) {
                    Matcher matcher = entry.getKey().matcher(line);
                    if (matcher.find()) {
                        if (entry.getValue() != null) {
                            metadata.add(entry.getValue(), matcher.group(1));
                        } else {
                            metadata.add(matcher.group(1), matcher.group(2));
                        }
                    }
                }
            }
        } catch (java.io.IOException ignored) {
            // Like Tika, an unreadable output stream just ends metadata extraction.
        }
    }
}
