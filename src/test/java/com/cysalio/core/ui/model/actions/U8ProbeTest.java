package com.cysalio.core.ui.model.actions;
import com.cysalio.model.umielements.*;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
class U8ProbeTest {
	@Test void probe() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		ClassNode c = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		final java.util.List<String> types = new java.util.ArrayList<>();
		org.eclipse.emf.common.notify.impl.AdapterImpl a = new org.eclipse.emf.common.notify.impl.AdapterImpl() { public void notifyChanged(org.eclipse.emf.common.notify.Notification n) { types.add(n.getEventType() + ":" + (n.getNotifier()==null?null:n.getNotifier().getClass().getSimpleName())); } };
		model.getUmiNotifier().registerAdapter(a, (org.eclipse.emf.ecore.EObject) model, true);
		model.getUmiNotifier().registerAdapter(a, (org.eclipse.emf.ecore.EObject) c, true);
		System.out.println("PROBE notifier=" + model.getUmiNotifier() + " same=" + (model.getUmiNotifier() == com.cysalio.model.notification.UmiNotifierProvider.INSTANCE.getUmiNotifier(model)));
		c.getCommand(8, c.getClassifierId()).execute();
		System.out.println("PROBE events=" + types);
	}
}
