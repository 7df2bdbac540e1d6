/*
 * Builds instances of the telralin wire types for JAXB. It has two kinds of method: plain
 * factories that return a new empty request, response or DTO object on each call, and element
 * factories that wrap a given value in a JAXBElement under a fixed qualified name. The QName
 * constants below belong to the element factories, so each top-level element name is defined once
 * and reused every time a value is wrapped. Nothing else is shared between calls, and the methods
 * can be called in any order.
 */
package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reaches through XmlSeeAlso on the service interface, to learn the top-level
 * elements of the telralin namespace. The no-argument create methods only call constructors.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImputacionesCompromisoInicialDTO_QNAME = new QName("http://telralin/", "ImputacionesCompromisoInicialDTO");
    private final static QName _PDDCompromisoInicialResponse_QNAME = new QName("http://telralin/", "PDDCompromisoInicialResponse");
    private final static QName _RegistroCompromisoInicialResponse_QNAME = new QName("http://telralin/", "RegistroCompromisoInicialResponse");
    private final static QName _RegistroCompromisoInicial_QNAME = new QName("http://telralin/", "RegistroCompromisoInicial");
    private final static QName _PDDCompromisoInicial_QNAME = new QName("http://telralin/", "PDDCompromisoInicial");
    private final static QName _ModificaCompromisoInicial_QNAME = new QName("http://telralin/", "ModificaCompromisoInicial");
    private final static QName _ModificaCompromisoInicialResponse_QNAME = new QName("http://telralin/", "ModificaCompromisoInicialResponse");

    public ObjectFactory() {
    }

    /**
     * Each of these creators returns a new, unpopulated object with no link to earlier results. In
     * the DTO, lists such as detallesCompromiso start as null and are only created by their
     * getter.
     */
    public ModificaCompromisoInicialResponse createModificaCompromisoInicialResponse() {
        return new ModificaCompromisoInicialResponse();
    }

    public ModificaCompromisoInicial createModificaCompromisoInicial() {
        return new ModificaCompromisoInicial();
    }

    public PDDCompromisoInicial createPDDCompromisoInicial() {
        return new PDDCompromisoInicial();
    }

    public RegistroCompromisoInicialResponse createRegistroCompromisoInicialResponse() {
        return new RegistroCompromisoInicialResponse();
    }

    public PDDCompromisoInicialResponse createPDDCompromisoInicialResponse() {
        return new PDDCompromisoInicialResponse();
    }

    public ImputacionesCompromisoInicialDTO createImputacionesCompromisoInicialDTO() {
        return new ImputacionesCompromisoInicialDTO();
    }

    /**
     * The request wrapper for the registration operation is the class
     * RegistroCompromisoInicial_Type, because the service interface already holds the name
     * RegistroCompromisoInicial in this package. Its XmlType name is still
     * RegistroCompromisoInicial.
     */
    public RegistroCompromisoInicial_Type createRegistroCompromisoInicial_Type() {
        return new RegistroCompromisoInicial_Type();
    }

    public ArrayList createArrayList() {
        return new ArrayList();
    }

    public CompromisoInicialDTO createCompromisoInicialDTO() {
        return new CompromisoInicialDTO();
    }

    /**
     * Each XmlElementDecl method declares a global element in the telralin namespace and binds it
     * to its parameter's class. This lets JAXB marshal a bare value of that class as a root
     * element and unmarshal that element back into it.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ImputacionesCompromisoInicialDTO")
    public JAXBElement<ImputacionesCompromisoInicialDTO> createImputacionesCompromisoInicialDTO(ImputacionesCompromisoInicialDTO value) {
        // A null scope argument is how JAXB marks the element as globally declared rather than
        // local to an enclosing type.
        return new JAXBElement<ImputacionesCompromisoInicialDTO>(_ImputacionesCompromisoInicialDTO_QNAME, ImputacionesCompromisoInicialDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "PDDCompromisoInicialResponse")
    public JAXBElement<PDDCompromisoInicialResponse> createPDDCompromisoInicialResponse(PDDCompromisoInicialResponse value) {
        return new JAXBElement<PDDCompromisoInicialResponse>(_PDDCompromisoInicialResponse_QNAME, PDDCompromisoInicialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "RegistroCompromisoInicialResponse")
    public JAXBElement<RegistroCompromisoInicialResponse> createRegistroCompromisoInicialResponse(RegistroCompromisoInicialResponse value) {
        return new JAXBElement<RegistroCompromisoInicialResponse>(_RegistroCompromisoInicialResponse_QNAME, RegistroCompromisoInicialResponse.class, null, value);
    }

    /**
     * Here the element name RegistroCompromisoInicial and the bound class
     * RegistroCompromisoInicial_Type differ, unlike the other element factories, where the class
     * name equals the element name.
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "RegistroCompromisoInicial")
    public JAXBElement<RegistroCompromisoInicial_Type> createRegistroCompromisoInicial(RegistroCompromisoInicial_Type value) {
        return new JAXBElement<RegistroCompromisoInicial_Type>(_RegistroCompromisoInicial_QNAME, RegistroCompromisoInicial_Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "PDDCompromisoInicial")
    public JAXBElement<PDDCompromisoInicial> createPDDCompromisoInicial(PDDCompromisoInicial value) {
        return new JAXBElement<PDDCompromisoInicial>(_PDDCompromisoInicial_QNAME, PDDCompromisoInicial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ModificaCompromisoInicial")
    public JAXBElement<ModificaCompromisoInicial> createModificaCompromisoInicial(ModificaCompromisoInicial value) {
        return new JAXBElement<ModificaCompromisoInicial>(_ModificaCompromisoInicial_QNAME, ModificaCompromisoInicial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ModificaCompromisoInicialResponse")
    public JAXBElement<ModificaCompromisoInicialResponse> createModificaCompromisoInicialResponse(ModificaCompromisoInicialResponse value) {
        // Both the modify and the register responses carry a CompromisoInicialDTO under an element
        // named return. Callers of either operation get the DTO back through the same shape.
        return new JAXBElement<ModificaCompromisoInicialResponse>(_ModificaCompromisoInicialResponse_QNAME, ModificaCompromisoInicialResponse.class, null, value);
    }

}
