package org.acme.tika;

import io.quarkus.tika.TikaParser;

import java.io.InputStream;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Returns the text of a PDF or OpenDocument text document posted in the request body.
 */
@Path("/parse")
public class TikaParserResource {

    @Inject
    TikaParser parser;

    /**
     * Requests of other content types get 415 before this method runs, and requests other than
     * POST get 405.
     */
    @POST
    @Consumes({ "application/pdf", "application/vnd.oasis.opendocument.text" })
    @Produces(MediaType.TEXT_PLAIN)
    public String extractText(InputStream document) {
        return parser.getText(document);
    }
}
