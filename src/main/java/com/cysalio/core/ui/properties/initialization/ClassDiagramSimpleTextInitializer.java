package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * This class is mainly responsible to initialize the text info registry for all textparts that should be shown in the
 * text parts tab of the projected properties view.
 */
public class ClassDiagramSimpleTextInitializer {

    /**
     * Initializes the text info registry for the class diagram. All text parts that should be visible on tab
     * Appearance for all in the metamodel projection properties tab have to be initialized here.
     */
    public static void initializeTextInfoRegistry() {
        // Each entry follows the same pattern as the activity diagram: the key is "KEY:" plus the
        // exact default text, and the flag is true for every entry. These keys go into the same
        // SimpleTextInfoRegistry.INSTANCE as ActivityDiagramSimpleTextInitializer, and none
        // repeats a key from that class. Check both lists before adding a key.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Class", "Class", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interface", "Interface", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Association", "Association", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Association class", "Association class", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Enumeration", "Enumeration", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Class diagram", "Class diagram", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Usage", "Usage", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Generalization", "Generalization", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interface realization", "Interface realization", true);
        // The plural collection labels and their singular forms are separate keys. The singular
        // forms (Attribute, Operation, Parameter, Enumeration literal) are registered near the
        // end.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Attributes", "Attributes", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Operations", "Operations", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Association ends", "Association ends", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Exceptions", "Exceptions", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Parameters", "Parameters", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Aggregation", "Aggregation", true);
        // These are the operation condition entries. The activity diagram registers "Local
        // preconditions" and "Local postconditions" instead, so these keys stay distinct.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Preconditions","Preconditions",true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Body condition","Body condition",true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Postconditions","Postconditions",true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Composition", "Composition", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Enumeration literals", "Enumeration literals", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Attribute", "Attribute", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Operation", "Operation", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Parameter", "Parameter", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Data type", "Data type", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Primitive type", "Primitive type", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Enumeration literal", "Enumeration literal", true);
    }
}
