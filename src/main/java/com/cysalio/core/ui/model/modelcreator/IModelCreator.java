package com.cysalio.core.ui.model.modelcreator;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**   
 * Интерфейс генератора (создателя) модели. <br/> 
 * 
 */
public interface IModelCreator {
    /**
     * Создает новую модель.
     * 
     * @param projectModel - объект модели проекта, в рамках которой создана модель.
     * @param modelName - имя модели.
     * @param phase - объект фазы, которой принадлежит модель
     * @param requiredStereotypes - требуемые стереотипы.
     * @param requiredLibraryPathMaps - список требуемых библиотек.
     * @param requiredProfilesAndLibrariesPathMaps - коллекция обязательных библиотек и профилей.
     * @param monitor - монитор прогресса.
     * @return созданный объект модели.
     * @throws ModelCreationException - исключение, генерируемое при возникновении ошибки.
     */
    ModelNode create(ProjectNode projectModel, String modelName, PhaseNode phase, java.util.List requiredStereotypes, java.util.List requiredLibraryPathMaps, List requiredProfilesAndLibrariesPathMaps, IProgressMonitor monitor) throws ModelCreationException;

    /**
     * Дополняет требуемыми сущностями модель с контентом, считанным из файла.
     * 
     * @param model - создаваемая модель.
     * @param projectModel - объект модели проекта, в рамках которой создана модель.
     * @param phase - объект фазы, которой принадлежит модель
     * @param monitor - монитор прогресса.
     * @throws Exception - исключение, генерируемое при возникновении ошибки.
     */
    void create(ModelNode model, ProjectNode projectModel, PhaseNode phase, IProgressMonitor monitor) throws Exception;

}
