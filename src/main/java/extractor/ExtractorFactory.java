package extractor;

import android.net.Uri;

import java.util.Map;

/**
 * Makes new extractors for a uri and its response headers.
 */
public interface ExtractorFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
