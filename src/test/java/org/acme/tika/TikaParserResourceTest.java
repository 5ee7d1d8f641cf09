/*
 * Exercises the /parse endpoint over HTTP against one application started for the whole class.
 * Documents are built in memory: a one-page PDF through PDFBox and a minimal OpenDocument text
 * package zipped by hand. Requests go through post() and send(), each with a new HttpClient. The
 * tests check status codes, content type and that the extracted text contains the written lines;
 * they also check that a valid PDF still parses after a series of bad requests.
 */
package org.acme.tika;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TikaParserResourceTest {

    static final String ODT = "application/vnd.oasis.opendocument.text";
    static ApplicationImpl application;
    static String url;

    @BeforeAll
    static void start() throws Exception {
        // The free port is read while the probe socket is open and released before start() binds
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(socket.getLocalPort()));
            url = "http://localhost:" + socket.getLocalPort() + "/parse";
        }
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void returnsTheTextOfAPdfAndAnOdt() throws Exception {
        HttpResponse<String> pdf = post("application/pdf", pdf("First line of the PDF", "Second line of the PDF"));
        assertEquals(200, pdf.statusCode());
        // startsWith allows a charset parameter after text/plain.
        assertTrue(pdf.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        assertTrue(pdf.body().contains("First line of the PDF") && pdf.body().contains("Second line of the PDF"), pdf.body());

        HttpResponse<String> odt = post(ODT, odt("Text of the OpenDocument"));
        assertEquals(200, odt.statusCode());
        assertTrue(odt.body().contains("Text of the OpenDocument"), odt.body());
    }

    @Test
    void answersErrorsAndKeepsServing() throws Exception {
        // 415 because the resource consumes only PDF and OpenDocument text.
        assertEquals(415, post("text/plain", "plain text".getBytes(StandardCharsets.UTF_8)).statusCode());
        // An empty second line still yields a valid PDF, used both cut short and whole below.
        byte[] pdf = pdf("Cut short", "");
        // The first 64 bytes of a valid PDF form a truncated file; any status of 400 or above
        // passes, not one specific code.
        assertTrue(post("application/pdf", Arrays.copyOf(pdf, 64)).statusCode() >= 400);
        assertTrue(post("application/pdf", new byte[0]).statusCode() >= 400);
        // 405 because the path exists but only POST is mapped.
        assertEquals(405, send(HttpRequest.newBuilder(URI.create(url)).GET()).statusCode());
        // A whole PDF afterwards shows that the failed requests left the endpoint working.
        assertEquals(200, post("application/pdf", pdf).statusCode());
    }

    static HttpResponse<String> post(String type, byte[] body) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", type)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body)));
    }

    /**
     * The body is read as a String whatever the status, so error responses can be inspected too.
     */
    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static byte[] pdf(String first, String second) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA, 12);
                text.newLineAtOffset(50, 700);
                text.showText(first);
                text.newLineAtOffset(0, -20);
                text.showText(second);
                text.endText();
            }
            // Saved inside the try block, before try-with-resources closes the document.
            document.save(out);
            return out.toByteArray();
        }
    }

    static byte[] odt(String paragraph) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            byte[] mimetype = ODT.getBytes(StandardCharsets.US_ASCII);
            // The mimetype entry is written first and STORED, as the OpenDocument package format
            // requires; a STORED entry needs its size and CRC set before putNextEntry, or
            // ZipOutputStream throws ZipException.
            ZipEntry entry = new ZipEntry("mimetype");
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(mimetype);
            // content.xml holds one paragraph inside office:text; the paragraph is inserted
            // unescaped, so test strings must not contain XML markup characters.
            zip.putNextEntry(new ZipEntry("content.xml"));
            zip.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><office:document-content"
                    + " xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\""
                    + " xmlns:text=\"urn:oasis:names:tc:opendocument:xmlns:text:1.0\" office:version=\"1.2\">"
                    + "<office:body><office:text><text:p>" + paragraph + "</text:p></office:text></office:body>"
                    + "</office:document-content>").getBytes(StandardCharsets.UTF_8));
        }
        // Read after the try block, so closing the ZipOutputStream has already written the central
        // directory.
        return out.toByteArray();
    }
}
