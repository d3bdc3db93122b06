/*
 * Integer identifiers for the preference kinds of each diagram type, including two meta-model
 * diagrams, numbered one after another from 20000 to 20008.
 */
package com.cysalio.model.umipreferenceelements;

public class UmiPreferenceElementsPackage {
    /**
     * Each kind needs its own value, so a new kind would take 20009; a reused number would make
     * two kinds equal wherever these ints are compared.
     */
    public final static int CLASS_DIAGRAM_PREFERENCES = 20000;
    public final static int USE_CASE_DIAGRAM_PREFERENCES = 20001;
    public final static int PACKAGE_DIAGRAM_PREFERENCES = 20002;
    public final static int ACTIVITY_DIAGRAM_PREFERENCES = 20003;
    public final static int SEQUENCE_DIAGRAM_PREFERENCES = 20004;
    public final static int COMPONENT_DIAGRAM_PREFERENCES = 20005;
    public final static int STATE_MACHINE_DIAGRAM_PREFERENCES = 20006;
    public final static int META_MODEL_CLASS_DIAGRAM_PREFERENCES = 20007;
    public final static int META_MODEL_PACKAGE_DIAGRAM_PREFERENCES = 20008;
}
