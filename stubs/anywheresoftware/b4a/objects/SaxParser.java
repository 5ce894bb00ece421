/*
 * Parses XML from a stream with a namespace-aware SAX parser and raises each element's start, with
 * its attributes, and end on the initializing module; the end event's text holds only characters
 * read since the last start or end tag.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Small replacement of the B4A runtime, written for this app: a SAX parser that raises
 * eventName_startelement(uri, name, attributes) and eventName_endelement(uri, name, text) on the
 * module that initialized it.
 */
public class SaxParser {
    private BA ba;

    public void Initialize(BA ba) {
        this.ba = ba;
    }

    public void Parse(InputStream in, String eventName) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // Android's parser reads no external DTD; neither does this one.
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        StringBuilder text = new StringBuilder();
        factory.newSAXParser().parse(in, new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                text.setLength(0);
                AttributesWrapper wrapper = new AttributesWrapper();
                wrapper.setObject(attributes);
                ba.raiseEvent2(SaxParser.this, false, eventName + "_startelement", false, uri, localName, wrapper);
            }

            @Override
            public void characters(char[] ch, int start, int length) {
                text.append(ch, start, length);
            }

            @Override
            public void endElement(String uri, String localName, String qName) {
                StringBuilderWrapper wrapper = new StringBuilderWrapper();
                wrapper.setObject(new StringBuilder(text));
                text.setLength(0);
                ba.raiseEvent2(SaxParser.this, false, eventName + "_endelement", false, uri, localName, wrapper);
            }
        });
    }

    public static class AttributesWrapper extends AbsObjectWrapper<Attributes> {
        public int getSize() {
            return getObject().getLength();
        }

        public String GetName(int index) {
            return getObject().getLocalName(index);
        }

        public String GetValue(int index) {
            return getObject().getValue(index);
        }
    }
}
