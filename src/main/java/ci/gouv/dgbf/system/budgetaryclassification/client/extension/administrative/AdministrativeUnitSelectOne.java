/*
 * Configures a select-one input for administrative units by giving the shared base controller the
 * DTO class, a string label strategy and an injected client.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitClient;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

/**
 * Dependent scope gives each injection point its own controller instance.
 */
@Dependent
public class AdministrativeUnitSelectOne extends AbstractSelectOneIdentifiableController<AdministrativeUnitDto,AdministrativeUnitService.AdministrativeUnitGetManyResponseDto, AdministrativeUnitClient> {

	/**
	 * Lombok generates getClient(), which exposes this injected client.
	 */
	@Getter @Inject AdministrativeUnitClient client;

	protected AdministrativeUnitSelectOne() {
		// The DTO class is passed explicitly for the base class to use.
		super(AdministrativeUnitDto.class, SelectItemLabelStrategy.AS_STRING);
	}
}
