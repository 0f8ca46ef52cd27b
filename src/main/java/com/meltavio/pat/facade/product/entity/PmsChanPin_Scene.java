/*
 * Links a product id to a scene id, with its own link id. equals and hashCode cover all three ids,
 * so two links count as the same only when every id matches, nulls included.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

public class PmsChanPin_Scene extends BaseEntity{

	private static final long serialVersionUID = 3817772719125559561L;
	private Long chanpin_sceneId;
	private Long chanpinId;
	private Long sceneId;

	public Long getChanpin_sceneId() {
		return chanpin_sceneId;
	}

	public void setChanpin_sceneId(Long chanpin_sceneId) {
		this.chanpin_sceneId = chanpin_sceneId;
	}

	public Long getChanpinId() {
		return chanpinId;
	}

	public void setChanpinId(Long chanpinId) {
		this.chanpinId = chanpinId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}



	/**
	 * Uses the same fields as equals, and a null id adds 0, so equal links hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((chanpinId == null) ? 0 : chanpinId.hashCode());
		result = prime * result + ((chanpin_sceneId == null) ? 0 : chanpin_sceneId.hashCode());
		result = prime * result + ((sceneId == null) ? 0 : sceneId.hashCode());
		return result;
	}

	/**
	 * Two links with the same chanpinId and sceneId but different chanpin_sceneId are not equal,
	 * because the link id is compared too.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PmsChanPin_Scene other = (PmsChanPin_Scene) obj;
		if (chanpinId == null) {
			if (other.chanpinId != null)
				return false;
		} else if (!chanpinId.equals(other.chanpinId))
			return false;
		if (chanpin_sceneId == null) {
			if (other.chanpin_sceneId != null)
				return false;
		} else if (!chanpin_sceneId.equals(other.chanpin_sceneId))
			return false;
		if (sceneId == null) {
			if (other.sceneId != null)
				return false;
		} else if (!sceneId.equals(other.sceneId))
			return false;
		return true;
	}
	
}
