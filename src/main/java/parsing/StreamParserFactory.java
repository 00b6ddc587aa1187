package parsing;

import android.net.Uri;

import java.util.Map;

/**
 * Makes new stream parsers for a uri and its response headers.
 */
public interface StreamParserFactory {
    StreamParser[] b(Uri uri, Map responseHeaders);
}
