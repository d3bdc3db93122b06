/*
 * Drives the OCL text editor on a new OCL constraint of a class that has an Integer attribute
 * "age", all built in memory before each test and disposed with the shell afterwards. Tests type
 * text after the fixed context header and check how the document is split into partitions, the
 * error annotations, the content proposals and the element tree the parser leaves in the
 * constraint model. Annotations show up as soon as the document changes, while the constraint
 * model is updated only by editor.update(). One test saves the UML model and the model node,
 * reloads them and opens the constraint in a second editor. Two tests work on the scanner and on
 * comments alone.
 */
package com.cysalio.ocl.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.ocl.editor.document.OCLEditorDocument;
import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.OCLConstraint;
import com.cysalio.ocl.editor.model.editmodel.OCLCommentElement;
import com.cysalio.ocl.editor.parser.OCLContentScanner;
import com.cysalio.ocl.editor.parser.OCLToken;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The OCL tab's editor on a class's OCL constraint: its document, partitioner, builder, parser and
 * content processor, and the edit model kept in the constraint through a save and reload.
 */
class OCLTextEditorTest {

	/**
	 * The context line the editor writes for the class and constraint made in setUp, with the
	 * names given to each by default.
	 */
	private static final String HEADER = "context NewClass1 inv NewConstraint1:";

	private Shell shell;
	private Model model;
	private ModelNode modelNode;
	private ConstraintNode constraintNode;
	private OCLTextEditor editor;
	private IDocument doc;

	@BeforeEach
	void setUp() {
		// SWT widgets need a shell on a display, and tearDown disposes it after each test.
		shell = new Shell(Display.getDefault());
		model = UMLFactory.eINSTANCE.createModel();
		modelNode = new ModelNodeImpl(null, model);
		ClassNode classNode = (ClassNode) modelNode.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		((org.eclipse.uml2.uml.Class) classNode.getUML2Element()).createOwnedAttribute("age", model.createOwnedPrimitiveType("Integer"));
		// The constraint is created inside the class's OCL language compartment, found by the
		// helper at the end of the file.
		constraintNode = (ConstraintNode) oclCompartment(classNode).createOwnedMember(UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE);
		editor = new OCLTextEditor(shell);
		// Loading the constraint fills the editor's document, which the tests then edit directly.
		editor.setContent(constraintNode);
		doc = editor.getDocument();
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	@Test
	void invariantIsParsedIntoTheConstraintModel() throws Exception {
		// A new constraint starts with the header and two newlines, so typed text goes after the
		// empty line.
		assertEquals(HEADER + "\n\n", doc.get());
		ITypedRegion[] partitions = doc.computePartitioning(0, doc.getLength());
		assertEquals(2, partitions.length);
		assertEquals(OCLEditorDocumentPartitioner.CONTEXT_CONTENT, partitions[0].getType());
		// The context partition covers the header and its first newline (its length plus 1), and
		// the rest of the document is the rule partition.
		assertEquals(HEADER.length() + 1, partitions[0].getLength());
		assertEquals(OCLEditorDocumentPartitioner.RULE_CONTENT, partitions[1].getType());
		// the header line is read-only in the widget
		editor.getSourceViewer().getTextWidget().replaceTextRange(0, 7, "x");
		assertTrue(doc.get().startsWith(HEADER));

		// Valid text yields no annotation once the document changes.
		doc.replace(doc.getLength(), 0, "self.age > 0");
		assertFalse(annotations().getAnnotationIterator().hasNext());
		editor.update();
		OCLConstraint constraint = (OCLConstraint) constraintNode.getConstraintModel();
		List<String> parsed = new ArrayList<>();
		// Follows the first child at each level from the context expression down to a leaf,
		// recording each element's class name and type name; for "self.age > 0" this gives five
		// steps.
		for (AbstractElement e = constraint.getContextExpression(); !e.getChildren().isEmpty();) {
			e = (AbstractElement) e.getChildren().get(0);
			parsed.add(e.eClass().getName() + " " + e.getTypeName());
		}
		assertEquals(List.of("OCLClassElement self", "OCLSeparatorElement .", "OCLPropertyElement age",
				"OCLIntegerFunctionElement >", "OCLNumericConstantElement 0"), parsed);
	}

	@Test
	void unknownNameGetsAnErrorAnnotation() throws Exception {
		// "self." is five characters long, so "foo" starts five past the current end of the
		// document and spans three characters.
		int start = doc.getLength() + 5;
		doc.replace(doc.getLength(), 0, "self.foo");
		// The annotation appears on the document change alone, without editor.update().
		Annotation error = (Annotation) annotations().getAnnotationIterator().next();
		assertEquals("UndefinedElement: foo", error.getText());
		assertEquals(new Position(start, 3), annotations().getPosition(error));
	}

	@Test
	void proposalsAfterSelfDot() throws Exception {
		doc.replace(doc.getLength(), 0, "self.");
		// Proposals are asked for at the end of the document, right after "self.".
		ICompletionProposal[] proposals = new OCLEditorContentProcessor()
				.computeCompletionProposals(editor.getSourceViewer(), doc.getLength());
		// The class's own attribute comes first, shown with its type; the test also expects
		// further proposals after it.
		assertEquals("age: Integer", proposals[0].getDisplayString());
		assertTrue(proposals.length > 1);
	}

	@Test
	void storedConstraintLoadsBackIntoTheEditor(@TempDir Path dir) throws Exception {
		// editor.update() is needed before the expression string is read, since the constraint
		// model changes only there.
		doc.replace(doc.getLength(), 0, "self.age > 0");
		editor.update();
		String stored = ((OCLConstraint) constraintNode.getConstraintModel()).getOCLExpressionString();
		// Maps "oclmodel" in EMF's platform resource map to the temporary directory, so both files
		// land there.
		EcorePlugin.getPlatformResourceMap().put("oclmodel", URI.createFileURI(dir + "/"));
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		List<Resource> resources = new ArrayList<>();
		resources.add(ResourceUtil.createResource(resourceSet, "/oclmodel/m.uml"));
		resources.get(0).getContents().add(model);
		resources.add(ResourceUtil.createResource(resourceSet, "/oclmodel/m.umimodel"));
		resources.get(1).getContents().add(modelNode);
		ResourceUtil.save(resources, true);

		// Loaded through a new resource set, so the class, its compartment and the constraint all
		// come from the saved files.
		ModelNode loaded = (ModelNode) ResourceUtil.getResource(ResourceUtil.createResourceSet(), "/oclmodel/m.umimodel").getContents().get(0);
		ClassNode classNode = (ClassNode) loaded.getClassNodes().iterator().next();
		OCLTextEditor reopened = new OCLTextEditor(shell);
		// The OCL compartment holds only the one constraint made in setUp, so its first child is
		// the one that was saved.
		reopened.setContent(oclCompartment(classNode).getOwnedChildren().iterator().next());
		// The reopened editor shows the stored expression string as it is, header and typed text
		// included.
		assertEquals(stored, reopened.getDocument().get());
		assertTrue(stored.startsWith(HEADER) && stored.endsWith("self.age > 0"));
	}

	@Test
	void qualifiedNameSeparatorIsScannedAsDoubleColon() {
		OCLContentScanner scanner = new OCLContentScanner();
		// The range 0 to 14 covers the whole text: "Pkg" (3), "::" (2) and "NewClass1" (9).
		scanner.setRange(new Document("Pkg::NewClass1"), 0, 14);
		// The first token is "Pkg"; only the second token, the separator, is checked.
		scanner.nextToken();
		assertEquals(OCLContentScanner.DOUBLE_COLON, ((OCLToken) scanner.nextToken()).getTokenConstant());
		assertEquals("::", scanner.getTokenValue());
	}

	@Test
	void commentsAreNotReadAsOperators() throws Exception {
		// A block comment and a line comment after a valid expression; no annotation is expected,
		// so neither one is read as operators.
		doc.replace(doc.getLength(), 0, "self.age > 0 /* positive */ -- age");
		assertFalse(annotations().getAnnotationIterator().hasNext());
		editor.update();
		List<String> comments = new ArrayList<>();
		((OCLConstraint) constraintNode.getConstraintModel()).getContextExpression().eAllContents().forEachRemaining(e -> {
			if (e instanceof OCLCommentElement) {
				comments.add(((OCLCommentElement) e).getTypeName());
			}
		});
		assertEquals(List.of("/* positive */", "-- age"), comments);
	}

	/**
	 * Returns the class's OCL language compartment, or null if none of its constraint compartments
	 * has one; every child of a constraint compartment is cast to
	 * LanguageConstraintCompartmentNode before its language is compared.
	 */
	private static LanguageConstraintCompartmentNode oclCompartment(ClassNode classNode) {
		for (Object child : classNode.getOwnedChildren()) {
			if (child instanceof ConstraintCompartmentNode) {
				for (Object language : ((ConstraintCompartmentNode) child).getOwnedChildren()) {
					if (ConstraintLanguageKind.OCL_LITERAL.equals(((LanguageConstraintCompartmentNode) language).getConstraintLanguageKind())) {
						return (LanguageConstraintCompartmentNode) language;
					}
				}
			}
		}
		return null;
	}

	private IAnnotationModel annotations() {
		// The editor's document is an OCLEditorDocument, which keeps the annotation model that the
		// error checks read.
		return ((OCLEditorDocument) doc).getDocumentAnnotationModel();
	}
}
